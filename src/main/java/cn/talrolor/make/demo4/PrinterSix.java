/*
 * Declares 25 static methods, printClassName01 through printClassName25, each of which writes one
 * fixed literal line to standard output. The printed text is a constant in each body and is not
 * derived from the class at runtime, despite the method names. With no fields and no reads of
 * their parameter, the methods can be called in any order with identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Has no state of its own; the only effect of any member is a write to System.out.
 */
public class PrinterSix {

    /**
     * Prints the literal plus a line separator; args is ignored, so passing null does not throw.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xmgeig71570");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream,
     * because the field is read on every call.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xmgeig71570");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xmgeig71570");
    }

    /**
     * Last of the 25 methods; it prints exactly what printClassName01 prints.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Xmgeig71570");
    }

}
