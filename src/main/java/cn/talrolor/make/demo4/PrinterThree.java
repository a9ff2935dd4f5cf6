/*
 * Declares 40 static methods, printClassName01 through printClassName40, the most of any class
 * here, and every one writes the same fixed literal as one line to standard output. The name
 * suggests the class name is printed, but the text is a hard-coded constant repeated in each body.
 * None of the methods reads its argument, a field or another method's result, so calls are
 * independent: each one adds exactly one line, and three calls give three identical lines. On
 * Android, that output goes to logcat.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructor; the implicit public constructor exists, but all members are
 * static.
 */
public class PrinterThree {

    /**
     * Writes the literal and then a line separator; args is not read, so null, empty and non-empty
     * arrays behave alike.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    /**
     * The shape matches main(String[]), but only a method named main can be an entry point, so
     * this runs only when code calls it.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    /**
     * Because each body carries its own copy of the literal, changing the text here affects this
     * method only, and the other 39 keep printing the old text.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    /**
     * Output goes through System.out as it is at call time, so a stream installed with
     * System.setOut receives this line instead.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Wdeoxt43249");
    }

    /**
     * Last of the 40 methods; its body is the same as printClassName01.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Wdeoxt43249");
    }

}
