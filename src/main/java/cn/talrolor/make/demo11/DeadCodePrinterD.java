/*
 * Defines thirty-nine static methods that each print one fixed literal line to System.out. There
 * are no fields, so there is no shared state and no required order of calls; each call is
 * independent and gives the same single line. The args parameter is accepted but never looked at,
 * so any array, empty or null, gives that same output.
 */
package cn.talrolor.make.demo11;

/**
 * Because nothing here depends on an object, the class is used only through static calls; an
 * instance would have no behaviour of its own.
 */
public class DeadCodePrinterD {
    /**
     * Returns nothing; the only effect is the line written to standard output, so a test can check
     * it by redirecting System.out with System.setOut beforehand.
     */
    public static void printMessage01(String[] args) {
        // The literal is fixed at compile time; changing it here changes only this method's
        // output, since each of the thirty-nine methods carries its own copy in source.
        System.out.println("Eqtinq34768");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eqtinq34768");
    }

    /**
     * Same effect as printMessage01: one line, no state change, no checked exception.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Eqtinq34768");
    }

    /**
     * These methods may be called from any thread; none of them reads or writes a field, so
     * concurrent calls share only the output stream.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Eqtinq34768");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Eqtinq34768");
    }

    /**
     * Last of the thirty-nine; it prints the same literal and ignores args like the rest.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Eqtinq34768");
    }
}
