/*
 * Twenty-one static methods write the same fixed literal plus the platform line separator to
 * standard output. Calls share no state and need no order; calling several of them simply repeats
 * the line.
 */
package cn.talrolor.make.demo3;

/**
 * Every method takes a String[] like a program entry point, but none is named main, so the Java
 * launcher cannot start the program from this class.
 */
public class StartupBanner {
	/**
	 * All methods use one literal, and Java interns string literals, so they print the same String
	 * instance.
	 */
	public static void printBanner1(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner2(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner3(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner4(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner5(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner6(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner7(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner8(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner9(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner10(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner11(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner12(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner13(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner14(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner15(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner16(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner17(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner18(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner19(String[] args){ System.out.println("Tffmmq97073"); }
	public static void printBanner20(String[] args){ System.out.println("Tffmmq97073"); }
	/**
	 * Output is identical for any args value, including null.
	 */
	public static void printBanner21(String[] args){ System.out.println("Tffmmq97073"); }
}
