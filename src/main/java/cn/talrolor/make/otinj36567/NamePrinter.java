/*
 * Prints one fixed string literal to standard output from twenty-seven static methods that share
 * the same body. No method returns a value, keeps state or depends on another, so calls may come
 * in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.otinj36567;

/**
 * Holds no fields and only static members, so callers use it through the class name. Adding a
 * field would create the first state shared between these methods.
 */
public class NamePrinter {
	/**
	 * The array argument has no effect: null, an empty array or any contents print the identical
	 * line. Because the literal differs from the ones in ConsolePrinter and EventPrinter, the log
	 * shows which of those classes produced a line, but not which method did.
	 */
	public static void printName1(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName2(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName3(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName4(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName5(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName6(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName7(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName8(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName9(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName10(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName11(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName12(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName13(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName14(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName15(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName16(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName17(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName18(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName19(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName20(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName21(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName22(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName23(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName24(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName25(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName26(String[] str) { System.out.println("Kwkttc57643"); }
	public static void printName27(String[] str) { System.out.println("Kwkttc57643"); }
}
