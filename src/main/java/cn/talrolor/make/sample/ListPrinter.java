/*
 * Declares forty-six static methods, printItem1 through printItem46, and all of them print one
 * fixed literal to standard output with println. The args array is never read, no value is
 * returned and no field is shared, so the methods can run in any order and a call depends on
 * nothing done earlier. The series is three methods longer than the printRow and printBlock
 * series, and its literal differs from theirs, so a printItem call cannot be replaced by a
 * similarly numbered call in those classes without changing output.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and no fields; nothing needs to be set up before any printItem
 * method is called.
 */
public class ListPrinter {

    /**
     * Because args is never dereferenced, null or an empty array is accepted and still yields one
     * printed line.
     */
    public static void printItem1(String[] args) {
        // println ends the text with the line separator, so every call produces a complete line of
        // its own.
        System.out.println("Nliiqy6295");
    }

    public static void printItem2(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem3(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem4(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem5(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem6(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem7(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem8(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem9(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem10(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem11(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem12(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem13(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem14(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem15(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem16(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem17(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem18(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem19(String[] args) {
        // Matches all other printItem methods; picking printItem19 over printItem1 makes no
        // difference to what appears on standard output.
        System.out.println("Nliiqy6295");
    }

    public static void printItem20(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem21(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem22(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem23(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem24(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem25(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem26(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem27(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem28(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem29(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem30(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem31(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem32(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem33(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem34(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem35(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem36(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem37(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem38(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem39(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem40(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem41(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem42(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem43(String[] args) {
        // printItem44 to printItem46 extend the series beyond forty-three and print the same
        // literal as printItem1.
        System.out.println("Nliiqy6295");
    }

    public static void printItem44(String[] args) {
        // Calling printItem44 twice prints two identical lines; nothing is cached or suppressed
        // between calls.
        System.out.println("Nliiqy6295");
    }

    public static void printItem45(String[] args) {
        System.out.println("Nliiqy6295");
    }

    public static void printItem46(String[] args) {
        // Last of the series; since System.out is a PrintStream, a failed write raises no
        // exception here and is only visible through System.out.checkError().
        System.out.println("Nliiqy6295");
    }
}
