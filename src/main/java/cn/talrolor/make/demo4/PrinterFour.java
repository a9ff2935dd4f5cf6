/*
 * Declares 19 static methods, printClassName01 through printClassName19, each writing one fixed
 * literal line to standard output. The printed text is hard-coded and is not computed from the
 * class, and no method reads its argument or any shared state.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so calls cannot affect one another.
 */
public class PrinterFour {

    /**
     * Prints the literal plus a line separator on every call; args is never read, so null is
     * accepted.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wvqsod46711");
    }

    /**
     * The signature resembles main(String[]), but only a method named main can serve as an entry
     * point, so this runs only when called.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wvqsod46711");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wvqsod46711");
    }

    /**
     * Last of the 19 methods; it has the same body as the others.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Wvqsod46711");
    }

}
