/*
 * Provides forty-six static methods, each writing one fixed string plus a line separator to
 * standard output. They hold no state, ignore their String array argument and return nothing. A
 * caller gets no result back, and the only observable effect is the line in the output stream.
 * Because every body is identical, the method chosen affects only the call site, not what is
 * printed.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so an instance made through the implicit public constructor
 * offers nothing beyond what the static calls already give.
 */
public class ReportPrinter {
    /**
     * Each call writes the same text once. For example, calling this and then printReportLine02
     * yields two identical lines in a row.
     */
    public static void printReportLine01(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Rpykah1293");
    }

    /**
     * The parameter type matches a Java entry point, but the method is not named main. The runtime
     * will never start a program here, so this code runs only when something calls it.
     */
    public static void printReportLine10(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Rpykah1293");
    }

    /**
     * The text is a compile-time constant, so no new string is built per call, and the cost is
     * essentially the write to the stream.
     */
    public static void printReportLine22(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine29(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine30(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine31(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine32(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine33(String[] args) {
        System.out.println("Rpykah1293");
    }

    /**
     * On Android the line ends up in logcat under the System.out tag at info level, rather than on
     * any screen the user sees.
     */
    public static void printReportLine34(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine35(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine36(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine37(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine38(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine39(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine40(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine41(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine42(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine43(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine44(String[] args) {
        System.out.println("Rpykah1293");
    }

    public static void printReportLine45(String[] args) {
        System.out.println("Rpykah1293");
    }

    /**
     * Last of the set. Changing the printed text means editing the literal in each of the
     * forty-six bodies, since no constant is shared among them.
     */
    public static void printReportLine46(String[] args) {
        System.out.println("Rpykah1293");
    }

}
