/*
 * Its method numbers run from 10 to 13 rather than starting at 01, and the literal printed differs
 * from the other printer classes.
 */
package cn.talrolor.make.printing;

/**
 * Static-only class with 4 interchangeable methods, each printing the same constant.
 */
public class NamePrinterThree2 {

    /**
     * Prints the literal on its own line; the array passed, even null, has no effect.
     */
    public static void printName10(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName11(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName12(String[] s) {
        System.out.println("Xhubnn10314");
    }

    public static void printName13(String[] s) {
        System.out.println("Xhubnn10314");
    }

}
