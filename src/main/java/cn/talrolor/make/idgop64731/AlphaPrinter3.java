/*
 * Holds twenty-three public static methods that each write the same fixed text line to standard
 * output and then return. None of them reads its argument or keeps any state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.idgop64731;

/**
 * The class has no fields and only the default constructor, so an instance holds nothing useful;
 * every member is reached through the class name.
 */
public class AlphaPrinter3 {
    /**
     * The body never reads args, so a null array, an empty one or any contents give the same
     * output; the only effect is one println call.
     */
    public static void printAlphaText01(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText02(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText03(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText04(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText05(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText06(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText07(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText08(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText09(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText10(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText11(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText12(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText13(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText14(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText15(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText16(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText17(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText18(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText19(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText20(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText21(String[] args) {
        System.out.println("Vugrhf13171");
    }

    public static void printAlphaText22(String[] args) {
        System.out.println("Vugrhf13171");
    }

    /**
     * Its output line is identical to that of every other method here, so the printed text alone
     * cannot show which method ran.
     */
    public static void printAlphaText23(String[] args) {
        System.out.println("Vugrhf13171");
    }

}
