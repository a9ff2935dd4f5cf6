/*
 * Groups static print methods with no fields, so calls share nothing; fourteen of them write the
 * same line and printName15 writes a different one.
 */
package cn.talrolor.make.demo6;

/**
 * Fifteen stateless methods, each printing a fixed line to standard output.
 */
public class NamePrinterFive {
    /**
     * Writes Cighmd32176 and a line separator; printName02 through printName14 produce exactly the
     * same output, so any of them can stand in for another.
     */
    public static void printName01(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName02(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName03(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName04(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName05(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName06(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName07(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName08(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName09(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName10(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName11(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName12(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName13(String[] args) {
        System.out.println("Cighmd32176");
    }

    public static void printName14(String[] args) {
        System.out.println("Cighmd32176");
    }

	/**
	 * Unlike printName01 to printName14, writes Lneksv97155, so a caller expecting the shared
	 * Cighmd32176 line must not route through this method.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lneksv97155");
	}
}
