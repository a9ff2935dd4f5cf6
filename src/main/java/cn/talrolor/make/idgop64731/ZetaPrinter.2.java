package cn.talrolor.make.idgop64731;

/**
 * Static-only class without state; its 23 methods each print the same literal whatever they are
 * given.
 */
public class ZetaPrinter {
    /**
     * args is never read, so null or an empty array produces the same output as any other input.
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

    public static void printZetaText04(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText05(String[] args) {
        System.out.println("Ypesec62657");
    }

    public static void printZetaText06(String[] args) {
        System.out.println("Ypesec62657");
    }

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
     * All 23 methods share one body, so changing the literal means editing every one of them.
     */
    public static void printZetaText10(String[] args) {
        System.out.println("Ypesec62657");
    }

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

    public static void printZetaText23(String[] args) {
        System.out.println("Ypesec62657");
    }

}
