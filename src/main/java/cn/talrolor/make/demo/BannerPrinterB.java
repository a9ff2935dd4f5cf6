/*
 * Groups static methods that each print one fixed line to standard output and return nothing. Two
 * series share the class: the four printLine methods write one literal, and printName01 to
 * printName48 write a different one. No method keeps state, reads its argument or calls another,
 * so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * All four printLine methods print one identical fixed line and never read args.
 */
public class BannerPrinterB {
    /**
     * args may be null or empty without effect, because the body never touches it. The only
     * visible result is the single line written to System.out.
     */
    public static void printLine01(String[] args) {
        // System.out is read at each call, so if it has been replaced through System.setOut, the
        // text goes to the replacement stream instead.
        System.out.println("Ftywnn57616");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ftywnn57616");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ftywnn57616");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ftywnn57616");
    }

    /**
     * The printName series writes a different literal from the printLine series. printName01 and
     * printLine01 therefore give different output, while any two printName methods give the same
     * output.
     */
    public static void printName01(String[] args) {
        // Each call adds exactly one line, so calling three printName methods in a row produces
        // three identical lines in that order.
        System.out.println("Wkjcya88130");
    }

    public static void printName02(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName03(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName04(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName05(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName06(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName07(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName08(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName09(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName10(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName11(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName12(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName13(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName14(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName15(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName16(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName17(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName18(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName19(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName20(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName21(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName22(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName23(String[] args) {
        System.out.println("Wkjcya88130");
    }

    /**
     * To change the text of the printName series, all 48 bodies must be edited alike, because they
     * share no constant and call no common helper.
     */
    public static void printName24(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName25(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName26(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName27(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName28(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName29(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName30(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName31(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName32(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName33(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName34(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName35(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName36(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName37(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName38(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName39(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName40(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName41(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName42(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName43(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName44(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName45(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName46(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName47(String[] args) {
        System.out.println("Wkjcya88130");
    }

    public static void printName48(String[] args) {
        // printName48 ends the series. Like the others it throws no checked exception, and
        // PrintStream reports write failures only through checkError, not by throwing.
        System.out.println("Wkjcya88130");
    }
}
