/*
 * A static-only class with forty-seven methods, each writing one fixed string literal and a line
 * separator to standard output and then returning. Nothing is stored between calls, and no method
 * reads its String[] argument, so the only visible effect of any call is one more identical output
 * line. The method names share the printName prefix with the other NamePrinter classes in this
 * package, which print different literals, so the class named at the call site decides which text
 * appears.
 */
package cn.talrolor.make.wfask7179;

/**
 * Declares no constructor or fields; the default constructor exists, but no method needs an
 * instance.
 */
public class NamePrinterThree {
    /**
     * For example, calling printName01 and then printName48 prints the same line twice, because
     * the numeric suffix selects nothing.
     */
    public static void printName01(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName02(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName03(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName48(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName05(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName06(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName07(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName08(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName09(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName10(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName11(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName12(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName49(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName14(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName15(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    /**
     * An empty String[] and null behave the same here, since the array is never touched.
     */
    public static void printName50(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName17(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName51(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName19(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName20(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName21(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName22(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName23(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName52(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName25(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName26(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName27(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName28(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName29(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName30(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName31(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName53(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName54(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName34(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName55(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName56(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName37(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName38(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName39(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName40(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName41(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName57(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName43(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName44(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName58(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    public static void printName46(String[] ss) {
        System.out.println("Lbujcq1528");
    }

    /**
     * Output goes through System.out, so replacing it with System.setOut before a call sends these
     * lines to the new stream instead.
     */
    public static void printName47(String[] ss) {
        System.out.println("Lbujcq1528");
    }
}
