/*
 * Groups 28 static methods that each print one fixed string to standard output. The class has no
 * fields and no instance members, so nothing is shared between calls and the methods can run in
 * any order, any number of times. Every method prints exactly the same text, so the output does
 * not show which method produced it.
 */
package cn.talrolor.make.sample;

public class NameLoggerFive {
    /**
     * The args parameter is never read, so null, an empty array or a populated one all lead to the
     * same single println. The printed line is the literal followed by the platform line
     * separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName02(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName03(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName04(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName05(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName06(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName07(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName08(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName09(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName10(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName11(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName12(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName13(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName14(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName15(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    /**
     * printName16 through printName28 share this exact body. Changing the text in one does not
     * change the others, so each copy must be edited by itself.
     */
    public static void printName16(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName17(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName18(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName19(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName20(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName21(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName22(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName23(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName24(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName25(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName26(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    public static void printName27(String[] args) {
        System.out.println("Fbkmgc64816");
    }
    /**
     * The last of the 28 methods, with the same output as printName01, one fixed line per call.
     */
    public static void printName28(String[] args) {
        System.out.println("Fbkmgc64816");
    }
}
