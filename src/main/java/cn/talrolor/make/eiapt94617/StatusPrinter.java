/*
 * Prints fixed status lines to standard output. The first two methods print one literal through a
 * local variable. Every later method passes a second, different literal straight to println. Which
 * text appears therefore depends only on which method is called, never on its argument.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Each method prints a fixed literal and ignores args, so null input is accepted.
 */
public class StatusPrinter {
    
    /**
     * Prints the first of the two literals, the same one as printStatus02.
     */
    public static void printStatus01(String[] args) {
        String formatted = "Silevb85415";
        // println adds a line separator, so the call writes one full line.
        System.out.println(formatted);
    }

    public static void printStatus02(String[] args) {
        String formatted = "Silevb85415";
        System.out.println(formatted);
    }

    /**
     * From here on, each method prints the second literal instead of the one used by the first two
     * methods.
     */
    public static void printStatus03(String[] args) {
        // The literal is passed straight to println; the output matches that of a local variable
        // holding the same text.
        System.out.println("Vrffuw2943");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Vrffuw2943");
    }

    /**
     * Prints the same line as printStatus03; only the name differs.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Vrffuw2943");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Vrffuw2943");
    }

    /**
     * The last method: it prints the second literal. Changing that text means editing it in every
     * method from printStatus03 onward.
     */
    public static void printStatus39(String[] args) {
        System.out.println("Vrffuw2943");
    }

}
