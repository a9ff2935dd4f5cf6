/*
 * Each of the 43 public static methods writes the same constant as a single line to standard
 * output. The methods share no fields and never call one another, so any order of calls gives the
 * same sequence of lines, one per call.
 */
package cn.talrolor.make.demo11;

/**
 * With no fields, the class carries nothing between calls, and a caller may invoke any method
 * first.
 */
public class QueuePrinter {
	/**
	 * The same line is written for every argument, including null or an empty array. Output goes
	 * through System.out, so its destination follows any earlier System.setOut.
	 */
	public static void printQueue01(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue02(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue03(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue04(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue05(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue06(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue07(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue08(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue09(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue10(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue11(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue12(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue13(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue14(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue15(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue16(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue17(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue18(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue19(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue20(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue21(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue22(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue23(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue24(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue25(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue26(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue27(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue28(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue29(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue30(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue31(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue32(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue33(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue34(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue35(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue36(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue37(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue38(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue39(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue40(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue41(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue42(String[] args) {
        System.out.println("Nlipel21462");
    }
	public static void printQueue43(String[] args) {
        // The final method matches the others, and calling all 43 in turn writes 43 identical
        // lines.
        System.out.println("Nlipel21462");
    }
}
