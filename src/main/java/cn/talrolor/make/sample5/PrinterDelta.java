/*
 * Groups thirty-nine static methods that each write one fixed string as a line of standard output.
 * They keep no fields and take an array parameter they never read, so repeated or concurrent calls
 * cannot affect one another. Any instance created through the implicit public constructor adds no
 * behaviour, because every member is static.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta {
    /**
     * Callers must pass an array or null explicitly, for example printDelta1(new String[0]),
     * because the parameter is a plain array rather than varargs.
     */
    public static void printDelta1(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta2(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta3(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta4(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta5(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta6(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta7(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta8(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta9(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    /**
     * If System.out has been replaced with null through System.setOut, this line throws
     * NullPointerException; otherwise it never throws.
     */
    public static void printDelta10(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta11(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta12(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta13(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta14(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta15(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta16(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta17(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta18(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta19(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    /**
     * println appends the line.separator system property after the text, so the exact bytes
     * written differ between platforms that use different line endings.
     */
    public static void printDelta20(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta21(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta22(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta23(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta24(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta25(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta26(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta27(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta28(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta29(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta30(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    /**
     * The argument is a literal, and Java interns string literals, so every call passes println
     * the same String object instead of building a new one.
     */
    public static void printDelta31(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta32(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta33(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta34(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta35(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta36(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta37(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    public static void printDelta38(final String[] args) {
        System.out.println("Tmlbof50964");
    }
    /**
     * Like every method in this class, it returns nothing and leaves no trace other than one
     * printed line.
     */
    public static void printDelta39(final String[] args) {
        System.out.println("Tmlbof50964");
    }
}
