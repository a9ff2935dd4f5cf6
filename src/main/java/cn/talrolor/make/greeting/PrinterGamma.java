/*
 * The static methods fall into two groups, printOwnName01 to printOwnName33 and printSignature1 to
 * printSignature24, and each group prints its own fixed string. Neither group reads its parameter,
 * even though the first group names it args and marks it final while the second names it notes and
 * does not. Calls are independent: no method calls another or depends on call order, and each call
 * adds exactly one line to standard output.
 */
package cn.talrolor.make.greeting;

/**
 * Static-only holder with 57 methods, each printing one fixed string; there is no constructor logic
 * or field state.
 */
public class PrinterGamma {

    /**
     * args is never read, so null or an array of any length produces the same line.
     */
    public static void printOwnName01(final String[] args) {
        // println ends the line, so, for example, calling this method twice prints two identical
        // lines.
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName02(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName03(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName04(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName05(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName06(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName07(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName08(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName09(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName10(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName11(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName12(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName13(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName14(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName15(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName16(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    /**
     * Like all the printOwnName methods, this one has the same body as its neighbours and can be
     * called without an instance.
     */
    public static void printOwnName17(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName18(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName19(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName20(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName21(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName22(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName23(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName24(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName25(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName26(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName27(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName28(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName29(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName30(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName31(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName32(final String[] args) {
        System.out.println("Eyqdjq52277");
    }

    public static void printOwnName33(final String[] args) {
        // Last of the printOwnName group; the printSignature methods that follow print a different
        // fixed string.
        System.out.println("Eyqdjq52277");
    }

    /**
     * notes is not final, but that only allows the parameter to be reassigned inside the body;
     * callers see no difference, and the array is never read, so null is accepted.
     */
    public static void printSignature1(String[] notes) {
        // Each printSignature call writes this one string on its own line; for example, calling
        // printSignature1 and then printSignature24 gives two identical lines.
        System.out.println("Sipomx60092");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature3(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature4(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature5(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature6(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature7(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature8(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature9(String[] notes) {
        System.out.println("Sipomx60092");
    }

    /**
     * The printSignature numbers have no zero padding, unlike printOwnName, so in a name-sorted
     * listing printSignature10 appears before printSignature2.
     */
    public static void printSignature10(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature11(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature12(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature13(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature14(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature15(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature16(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature17(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature18(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature19(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature20(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature21(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature22(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature23(String[] notes) {
        System.out.println("Sipomx60092");
    }

    public static void printSignature24(String[] notes) {
        // Last of the printSignature group; it returns nothing and has no effect other than its
        // printed line.
        System.out.println("Sipomx60092");
    }

}
