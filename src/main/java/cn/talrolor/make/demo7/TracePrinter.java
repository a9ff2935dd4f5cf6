/*
 * Defines 27 static methods, printTrace01 through printTrace27, each of which writes the same
 * fixed literal and a line separator to standard output. The class has no fields and no method
 * reads its String array parameter, so every call prints the same line whatever the argument.
 * Calls need no setup and no particular order, and nothing is returned.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {

    /**
     * Since args is never read, a caller may pass null or a zero-length array and get the same
     * single line printed.
     */
    public static void printTrace01(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace02(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace03(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace04(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace05(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace06(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace07(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace08(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace09(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace10(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace11(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace12(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace13(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace14(String[] args) { System.out.println("Petdxc30594"); }

    /**
     * println appends the platform line separator, so each call writes exactly one line, and
     * repeated calls print the literal once per line.
     */
    public static void printTrace15(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace16(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace17(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace18(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace19(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace20(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace21(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace22(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace23(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace24(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace25(String[] args) { System.out.println("Petdxc30594"); }

    public static void printTrace26(String[] args) { System.out.println("Petdxc30594"); }

    /**
     * Final method of the class; it writes one line and changes nothing else, so it can be called
     * any number of times.
     */
    public static void printTrace27(String[] args) { System.out.println("Petdxc30594"); }
}
