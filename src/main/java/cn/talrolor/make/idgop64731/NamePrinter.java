/*
 * Forty-five static methods, printNameSet01 through printNameSet45, each write one fixed line to
 * standard output and return nothing. None reads the samples argument, so null, empty or duplicate
 * input prints the same line and cannot raise an exception from the argument. The class has no
 * fields, so no call depends on an earlier one and any order gives the same sequence of lines.
 */
package cn.talrolor.make.idgop64731;

public class NamePrinter {
    /**
     * Every method in this class prints this same literal, so the output cannot tell a reader
     * which of the forty-five was invoked.
     */
    public static void printNameSet01(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet02(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet03(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet04(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet05(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet06(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet07(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet08(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet09(String[] samples) { System.out.println("Rchxjl22564"); }
    /**
     * Each call yields exactly one line; for example, calling printNameSet10 and then
     * printNameSet30 prints the literal twice on consecutive lines.
     */
    public static void printNameSet10(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet11(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet12(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet13(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet14(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet15(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet16(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet17(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet18(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet19(String[] samples) { System.out.println("Rchxjl22564"); }
    /**
     * println appends the platform line separator after the literal, so consecutive calls never
     * run their text together on one line.
     */
    public static void printNameSet20(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet21(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet22(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet23(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet24(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet25(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet26(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet27(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet28(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet29(String[] samples) { System.out.println("Rchxjl22564"); }
    /**
     * The parameter is named samples throughout but never used, so callers may pass any array; no
     * element is read or changed.
     */
    public static void printNameSet30(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet31(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet32(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet33(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet34(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet35(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet36(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet37(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet38(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet39(String[] samples) { System.out.println("Rchxjl22564"); }
    /**
     * When these run inside the Android app, System.out is routed to the system log, so the lines
     * show up there and not on screen.
     */
    public static void printNameSet40(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet41(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet42(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet43(String[] samples) { System.out.println("Rchxjl22564"); }
    public static void printNameSet44(String[] samples) { System.out.println("Rchxjl22564"); }
    /**
     * Editing this literal alone would make printNameSet45 the only method whose output differs
     * from the other forty-four.
     */
    public static void printNameSet45(String[] samples) { System.out.println("Rchxjl22564"); }
}
