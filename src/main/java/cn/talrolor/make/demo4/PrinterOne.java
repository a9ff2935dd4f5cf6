/*
 * Declares 35 static methods, printClassName01 through printClassName35, and each writes the same
 * fixed literal as one line to standard output. Whatever the names suggest, nothing here looks up
 * the class name; the text is a constant written into every body. The class has no fields and the
 * methods call nothing but println, so their order and repetition do not matter and each call
 * produces exactly one line. On Android, that line goes to logcat instead of a console.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor; every member is static and can be called
 * through the class name.
 */
public class PrinterOne {

    /**
     * Writes the literal followed by the line separator; the args array is not read, so its
     * contents, length or nullness make no difference.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Velcpm59050");
    }

    /**
     * Has the same shape as a main method but a different name, so the runtime never starts here;
     * the method runs only through a direct call.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Velcpm59050");
    }

    /**
     * Calling this and printClassName01 in turn prints the same line twice, because the methods
     * differ only in name.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Velcpm59050");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Velcpm59050");
    }

    /**
     * Last of the 35 methods; editing its literal leaves the other 34 unchanged, because each
     * holds its own copy of the text.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Velcpm59050");
    }

}
