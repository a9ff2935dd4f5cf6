/*
 * Two groups of static methods print two different literals: the printZetaSet methods share one
 * line and the printZetaText methods another. Output therefore shows which group was called but
 * not which member. Neither group keeps state, so any call order yields lines in exactly that
 * order.
 */
package cn.talrolor.make.idgop64731;

/**
 * Sixty-four static methods that each print a fixed line; none reads its argument, so null,
 * empty or duplicate input behaves identically.
 */
public class ZetaPrinter {
    /**
     * Because every printZetaSet method prints the same text, output alone cannot show which of
     * these was called; count calls another way if that matters.
     */
    public static void printZetaSet01(String[] samples) { System.out.println("Tidwxi49031"); }
    /**
     * Forty-one printZetaSet methods, numbered 01 to 41 without gaps, all name their parameter
     * samples yet leave it unread.
     */
    public static void printZetaSet02(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet03(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet04(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet05(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet06(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet07(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet08(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet09(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet10(String[] samples) { System.out.println("Tidwxi49031"); }
    /**
     * Each call prints one line; calling printZetaSet11 four times puts the literal on four
     * consecutive lines.
     */
    public static void printZetaSet11(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet12(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet13(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet14(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet15(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet16(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet17(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet18(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet19(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet20(String[] samples) { System.out.println("Tidwxi49031"); }
    /**
     * Passing null as samples throws nothing, because no method in this group dereferences the
     * array.
     */
    public static void printZetaSet21(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet22(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet23(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet24(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet25(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet26(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet27(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet28(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet29(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet30(String[] samples) { System.out.println("Tidwxi49031"); }
    /**
     * On Android, System.out output goes to the system log, so these lines surface there rather
     * than in any view.
     */
    public static void printZetaSet31(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet32(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet33(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet34(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet35(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet36(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet37(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet38(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet39(String[] samples) { System.out.println("Tidwxi49031"); }
    public static void printZetaSet40(String[] samples) { System.out.println("Tidwxi49031"); }
    /**
     * Last of the printZetaSet group; a change to its literal alone would make it the one Set
     * method with distinct output.
     */
    public static void printZetaSet41(String[] samples) { System.out.println("Tidwxi49031"); }

    /**
     * The printZetaText group names its parameter args, but only a method named main is a Java
     * entry point, so these are ordinary static calls.
     */
    public static void printZetaText01(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText02(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText03(String[] args) {
        System.out.println("Ypesec62657");
    }

    /**
     * Example of mixed calls: printZetaSet05, then printZetaText04, then printZetaSet05 prints the
     * Set literal, the Text literal, then the Set literal again.
     */
    public static void printZetaText04(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText05(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText06(String[] args) {
        System.out.println("Ypesec62657");
    }

    /**
     * The args array is never read, so null, empty or repeated strings produce the same single
     * line.
     */
    public static void printZetaText07(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText08(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText09(String[] args) {
        System.out.println("Ypesec62657");
    }

    /**
     * All 23 printZetaText methods share one body, so changing the literal means editing every one
     * of them.
     */
    public static void printZetaText10(String[] args) {
        System.out.println("Ypesec62657");
    }

    /**
     * Like every method here, this returns void and reports nothing back, so the only effect a
     * caller gets is one printed line.
     */
    public static void printZetaText11(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText12(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText13(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText14(String[] args) {
        System.out.println("Ypesec62657");
    }

    /**
     * println adds a line separator after the literal, so consecutive Text calls never join on one
     * line.
     */
    public static void printZetaText15(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText16(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText17(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText18(String[] args) {
        System.out.println("Ypesec62657");
    }

    /**
     * Since the class holds no fields, calling one Text method never changes what a later call
     * prints.
     */
    public static void printZetaText19(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText20(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText21(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText22(String[] args) {
        System.out.println("Ypesec62657");
    }

    /**
     * Last of the twenty-three printZetaText methods; editing only this literal would set it apart
     * from the other twenty-two.
     */
    public static void printZetaText23(String[] args) {
        System.out.println("Ypesec62657");
    }
}
