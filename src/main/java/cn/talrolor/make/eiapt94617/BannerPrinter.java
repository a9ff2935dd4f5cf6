/*
 * Prints one fixed text line to standard output. Every static method in the class has the same
 * body and prints the same literal, so the methods are interchangeable and the order of calls does
 * not matter. No method reads its argument, returns a value or keeps state between calls.
 */
package cn.talrolor.make.eiapt94617;

/**
 * The class declares no fields and no constructor, so it keeps nothing between calls. Every member
 * is static, so callers use the class name and never need an instance.
 */
public class BannerPrinter {
    
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output. Nothing is returned.
     */
    public static void printBanner01(String[] args) {
        // The literal is passed to println unchanged; no formatting or substitution is applied to
        // it.
        String formatted = "Reolwj22519";
        // println adds the platform line separator after the text, so each call writes exactly one
        // complete line.
        System.out.println(formatted);
    }

    /**
     * Same output as printBanner01; the two differ only in name.
     */
    public static void printBanner02(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner03(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner04(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner05(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner06(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner07(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner08(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner09(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner10(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    /**
     * Each method holds its own copy of the literal. Changing the banner text in one method leaves
     * the other methods printing the old text.
     */
    public static void printBanner11(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner12(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner13(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner14(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner15(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner16(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner17(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner18(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner19(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner20(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    /**
     * Changing the text means editing every copy of the literal in this class, because no shared
     * constant exists.
     */
    public static void printBanner21(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner22(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner23(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner24(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner25(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner26(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner27(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner28(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner29(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner30(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner31(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner32(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner33(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner34(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner35(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner36(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner37(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner38(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner39(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    public static void printBanner40(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

    /**
     * The last of the copies: it also ignores args and prints the same line as every method above
     * it.
     */
    public static void printBanner41(String[] args) {
        String formatted = "Reolwj22519";
        System.out.println(formatted);
    }

}
