/*
 * Offers 38 static methods, printConsole01 through printConsole38, each of which prints the same
 * constant literal on its own line to standard output and returns nothing. No fields exist, so
 * nothing carries over between calls and no call order is required. Each method's String array
 * parameter is ignored, which makes every call's output independent of its argument, including
 * null.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members; the implicit public constructor exists but creating an instance gives
 * no extra behaviour.
 */
public class ConsolePrinter {

    /**
     * Because args is never dereferenced, a call with null or a zero-length array prints exactly
     * the same line as any other call.
     */
    public static void printConsole01(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole02(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole03(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole04(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole05(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole06(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole07(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole08(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole09(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole10(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole11(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole12(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole13(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole14(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole15(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole16(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole17(String[] args) { System.out.println("Peredj68858"); }

    /**
     * println ends the output with the platform line separator, so the line ends in \n on
     * Unix-like systems and \r\n on Windows.
     */
    public static void printConsole18(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole19(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole20(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole21(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole22(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole23(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole24(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole25(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole26(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole27(String[] args) { System.out.println("Peredj68858"); }

    /**
     * All methods print one shared literal, so changing the text in one method changes only that
     * method's output and leaves the others as they are.
     */
    public static void printConsole28(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole29(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole30(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole31(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole32(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole33(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole34(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole35(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole36(String[] args) { System.out.println("Peredj68858"); }

    public static void printConsole37(String[] args) { System.out.println("Peredj68858"); }

    /**
     * Final method of the class; like the others, it neither returns a value nor changes any state
     * beyond writing to System.out.
     */
    public static void printConsole38(String[] args) { System.out.println("Peredj68858"); }
}
