/*
 * Offers thirty-four static methods that each send one constant line of text to standard output.
 * Nothing is stored between calls, no argument is read and no value is returned, so every method
 * can run alone and in any order. All thirty-four print the same literal, which differs from the
 * ones in the sibling printer classes.
 */
package cn.talrolor.make.demo11;

/**
 * Carries no state: it has only static methods and the default constructor Java supplies.
 */
public class DeadCodePrinterC {
    /**
     * The String[] parameter mirrors a program entry point, but this is a regular static method;
     * invoking it as DeadCodePrinterC.printMessage01(anything) prints one line.
     */
    public static void printMessage01(String[] args) {
        // String literals are interned, so each call reuses the same String object rather than
        // building a new one.
        System.out.println("Efifpi42139");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Efifpi42139");
    }

    /**
     * Calling this several times produces that many identical lines, since nothing records a
     * previous call.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Efifpi42139");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Efifpi42139");
    }

    /**
     * The array passed in is ignored here as well; an empty array and null behave alike.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Efifpi42139");
    }

    /**
     * Final method of the class; it prints the same literal as the other thirty-three.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Efifpi42139");
    }
}
