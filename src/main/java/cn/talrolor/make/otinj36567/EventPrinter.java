/*
 * Prints one fixed string literal to standard output from twenty-seven static methods with an
 * identical body. Nothing is returned, stored or shared, so callers may invoke them in any order
 * or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.otinj36567;

/**
 * Has no fields and no constructor besides the default one, and all of its members are static, so
 * it is used without ever creating an instance.
 */
public class EventPrinter {
	/**
	 * The literal differs from those printed by ConsolePrinter, NamePrinter, ReportPrinter and
	 * TextPrinter, so a log line shows which of these classes wrote it, but not which of the
	 * twenty-seven methods did. The argument is not dereferenced, so passing null does not throw.
	 */
	public static void printEvent1(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent2(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent3(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent4(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent5(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent6(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent7(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent8(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent9(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent10(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent11(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent12(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent13(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent14(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent15(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent16(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent17(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent18(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent19(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent20(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent21(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent22(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent23(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent24(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent25(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent26(String[] str) { System.out.println("Mjyxsh38684"); }
	public static void printEvent27(String[] str) { System.out.println("Mjyxsh38684"); }
}
