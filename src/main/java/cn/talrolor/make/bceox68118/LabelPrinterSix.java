package cn.talrolor.make.bceox68118;

/**
 * Static-only class; every printLabelNN prints the same literal line and ignores args, which may
 * be null.
 */
public class LabelPrinterSix {
    public static void printLabel01(String[] args) {
        System.out.println("Yyqfrf85927");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yyqfrf85927");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yyqfrf85927");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yyqfrf85927");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yyqfrf85927");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yyqfrf85927");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yyqfrf85927");
    }

}
