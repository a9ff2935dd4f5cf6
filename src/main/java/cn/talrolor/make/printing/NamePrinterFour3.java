/*
 * Holds numbered static methods that all print one fixed string literal on its own line to
 * standard output. They keep no state and do not depend on their argument, so any of them can
 * stand in for another and the call order does not matter.
 */
package cn.talrolor.make.printing;

/**
 * Has only static members; nothing in it needs an instance to be created.
 */
public class NamePrinterFour3 {
    /**
     * Prints the fixed literal followed by the line separator; a null or empty array changes
     * nothing.
     */
    public static void printName01(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName02(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName03(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName04(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName05(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName06(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName07(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName08(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName09(String[] s) {
        System.out.println("Yetbeo56550");
    }

    /**
     * Identical body to printName01; editing the literal means editing every numbered copy to keep
     * their output the same.
     */
    public static void printName10(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName11(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName12(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName13(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName14(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName15(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName16(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName17(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName18(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName19(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName20(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName21(String[] s) {
        System.out.println("Yetbeo56550");
    }

    public static void printName22(String[] s) {
        System.out.println("Yetbeo56550");
    }

    /**
     * Last of the numbered printers here, same output as the rest.
     */
    public static void printName23(String[] s) {
        System.out.println("Yetbeo56550");
    }

}
