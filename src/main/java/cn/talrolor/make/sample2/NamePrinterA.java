/*
 * Writes one fixed text line to standard output from any of 49 static methods that behave
 * identically. Each method assigns the same string literal to a local and passes it to
 * System.out.println. The class keeps no fields, so calls share no state and may run in any order,
 * any number of times, with or without an instance. None of the methods is named main, so the JVM
 * will not start any of them; other code must call them by name.
 */
package cn.talrolor.make.sample2;

/**
 * Has no declared constructor, so Java supplies a public no-argument one; an instance carries
 * nothing, and the static methods never need one.
 */
public class NamePrinterA {
    /**
     * Produces the same output whatever args holds, so passing null or an empty array is allowed
     * and changes nothing.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so every call refers to the same interned String
        // object and nothing is built per call; editing it here changes only this method's output.
        String host = "Xmybky76096";
        // The literal has 11 characters, so each call writes those 11 characters followed by the
        // platform line separator, for example 12 characters where the separator is a single
        // newline.
        System.out.println(host);
    }

    public static void printName02(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName03(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName04(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    /**
     * Calling this method and then printName49 writes two identical lines; the output alone cannot
     * tell which of the methods ran.
     */
    public static void printName05(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName06(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName07(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName08(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName09(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that
     * redirected it with System.setOut beforehand receives this line instead of the console.
     */
    public static void printName10(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName11(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName12(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName13(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName14(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName15(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName16(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName17(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName18(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName19(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    /**
     * Static and independent of its parameter, so it can be called before, after or between any of
     * its neighbours without changing what they print.
     */
    public static void printName20(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName21(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName22(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName23(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName24(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName25(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName26(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName27(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName28(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName29(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    /**
     * Changing the text for every method means editing each of the 49 local declarations, since
     * they share no constant.
     */
    public static void printName30(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName31(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName32(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName33(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName34(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName35(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName36(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName37(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName38(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName39(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    /**
     * A failure while writing is not reported here: PrintStream records errors internally instead
     * of throwing, so the method returns normally.
     */
    public static void printName40(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName41(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName42(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName43(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName44(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName45(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName46(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName47(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName48(String[] args) {
        String host = "Xmybky76096";
        System.out.println(host);
    }

    public static void printName49(String[] args) {
        String host = "Xmybky76096";
        // Last of the 49 methods; like the others it returns nothing and leaves no trace beyond
        // the printed line.
        System.out.println(host);
    }
}
