/*
 * Holds thirteen static methods that each write the same fixed literal, followed by the line
 * separator, to standard output. No fields are shared, so calls need no setup and no order.
 */
package cn.talrolor.make.demo3;

public class ErrorBanner {
	/**
	 * A failed write raises no exception here; PrintStream only records it in a flag that
	 * System.out.checkError() later reports.
	 */
	public static void printBanner1(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner2(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner3(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner4(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner5(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner6(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner7(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner8(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner9(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner10(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner11(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner12(String[] args){ System.out.println("Xdbkgi75066"); }
	public static void printBanner13(String[] args){ System.out.println("Xdbkgi75066"); }
}
