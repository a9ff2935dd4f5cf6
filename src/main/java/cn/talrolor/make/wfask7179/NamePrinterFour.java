/*
 * A static-only class whose twenty methods each print one fixed string literal to standard output
 * and return. There are no fields, so calls share nothing. Each String[] argument is ignored, so a
 * null or empty array prints the same line.
 */
package cn.talrolor.make.wfask7179;

/**
 * Declares no constructor, so the default public one exists, but no method needs an instance.
 */
public class NamePrinterFour {
    /**
     * Changing this literal changes only this method's output. Each method repeats the string
     * rather than sharing a constant, so changing the text everywhere means editing all twenty.
     */
    public static void printName21(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName02(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName22(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName04(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName05(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName06(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName07(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName23(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName09(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName24(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName11(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName12(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName13(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName14(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName15(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName16(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName17(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName25(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName19(String[] ss) {
        System.out.println("Luixfi61059");
    }

    public static void printName20(String[] ss) {
        System.out.println("Luixfi61059");
    }
}
