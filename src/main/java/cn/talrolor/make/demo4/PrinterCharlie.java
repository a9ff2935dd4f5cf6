/*
 * Groups thirty-nine static methods that all write one identical literal followed by a line break
 * to standard output. They accept a String array but discard it, so no validation or null checks
 * are needed. There are no fields or helpers, which means calling any subset, in any order,
 * produces the same lines and changes nothing else.
 */
package cn.talrolor.make.demo4;

/**
 * Public with public static members, so callers need only the class name and no instance.
 */
public class PrinterCharlie {
    /**
     * A call prints exactly one line; for example calling this method three times yields three
     * identical lines.
     */
    public static void printCharlie01(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie02(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie03(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie04(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie05(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie06(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie07(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie08(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie09(String[] args){
        System.out.println("Cfcdpa46099");
    }
    /**
     * The body does no formatting, so the literal appears verbatim, with no prefix or trailing
     * spaces.
     */
    public static void printCharlie10(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie11(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie12(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie13(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie14(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie15(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie16(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie17(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie18(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie19(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie20(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie21(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie22(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie23(String[] args){
        System.out.println("Cfcdpa46099");
    }
    /**
     * Return type is void and no exception is declared; a write error on the stream does not throw
     * here, because PrintStream records it in an internal flag instead.
     */
    public static void printCharlie24(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie25(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie26(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie27(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie28(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie29(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie30(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie31(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie32(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie33(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie34(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie35(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie36(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie37(String[] args){
        System.out.println("Cfcdpa46099");
    }
    public static void printCharlie38(String[] args){
        System.out.println("Cfcdpa46099");
    }
    /**
     * Last of the thirty-nine; another method following the same pattern needs no registration
     * anywhere in this class.
     */
    public static void printCharlie39(String[] args){
        System.out.println("Cfcdpa46099");
    }
}
