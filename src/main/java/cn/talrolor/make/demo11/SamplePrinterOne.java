/*
 * Declares static methods that each write one fixed literal line to standard output through
 * System.out.println. The class holds no fields, so a call depends on nothing done earlier and
 * leaves nothing behind. Each method takes an args array and never reads it, so its result is the
 * same for any input. Since all methods print the same text, the output cannot tell the methods
 * apart.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterOne {

    /**
     * The args parameter is ignored. A call with null, an empty array or {"a"} each prints the
     * literal once, followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName02(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName03(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName04(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName05(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName06(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName07(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName08(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName09(String[] args) {
        System.out.println("Sgiybh56312");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text here leaves the other
     * printName methods printing the old value.
     */
    public static void printName10(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName11(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName12(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName13(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName14(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName15(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName16(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName17(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName18(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName19(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName20(String[] args) {
        System.out.println("Sgiybh56312");
    }

    /**
     * Printing goes to the process-wide System.out, so redirecting that stream with System.setOut
     * also redirects this method's line.
     */
    public static void printName21(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName22(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName23(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName24(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName25(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName26(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName27(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName28(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName29(String[] args) {
        System.out.println("Sgiybh56312");
    }

    public static void printName30(String[] args) {
        System.out.println("Sgiybh56312");
    }

    /**
     * This is the highest-numbered method in the class. Adding another means copying this body,
     * since no shared constant or helper supplies the literal.
     */
    public static void printName31(String[] args) {
        System.out.println("Sgiybh56312");
    }
}
