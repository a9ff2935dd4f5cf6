/*
 * Prints one fixed line to standard output from any of fourteen static methods, each writing the
 * same literal, so the choice of method changes nothing in the output. No state is kept, so the
 * methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class DebugBanner {
	/**
	 * The output does not depend on args, so null or an empty array gives the same line.
	 */
	public static void printBanner1(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner2(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner3(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner4(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner5(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner6(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner7(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner8(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner9(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner10(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner11(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner12(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner13(String[] args){ System.out.println("Xsjuvn99047"); }
	public static void printBanner14(String[] args){ System.out.println("Xsjuvn99047"); }
}
