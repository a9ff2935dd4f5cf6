/*
 * Holds 47 static methods, printName1 through printName47, and every one has the same body: it
 * prints one fixed string literal as a line to standard output and returns. No method reads its
 * argument, calls another method or touches any field. Calls therefore share no state and may run
 * in any order or any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.jxded28753;

/**
 * The class declares no fields and no constructor, so an instance carries no state and all
 * behaviour is reached through the static methods.
 */
public class NamePrinterEight {

    /**
     * The args array is never read, so passing null, an empty array or any other array gives the
     * same output.
     */
    public static void printName1(String[] args) {

        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time; a prior System.setOut call redirects it.
        System.out.println("Nfjjlc11628");

    }
    public static void printName2(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName3(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName4(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName5(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName6(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName7(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    /**
     * Same body as printName1: the literal printed here is identical, so a caller cannot tell from
     * the output which numbered method ran.
     */
    public static void printName8(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName9(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName10(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName11(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName12(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName13(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName14(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName15(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName16(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName17(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName18(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName19(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName20(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName21(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName22(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName23(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName24(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName25(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName26(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName27(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName28(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName29(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName30(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName31(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName32(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName33(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName34(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName35(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName36(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName37(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName38(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName39(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName40(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName41(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName42(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName43(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName44(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName45(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    public static void printName46(String[] args) {

        System.out.println("Nfjjlc11628");

    }
    /**
     * Highest-numbered method in the class; like the others, it has no return value and ignores
     * its parameter.
     */
    public static void printName47(String[] args) {

        System.out.println("Nfjjlc11628");

    }
}
