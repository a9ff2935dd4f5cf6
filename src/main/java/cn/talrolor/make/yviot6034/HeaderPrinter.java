/*
 * Prints one constant line to standard output from any of thirty-one static methods that share a
 * single signature taking a String array. Each method calls System.out.println with the same
 * literal, so the line written depends neither on which method is chosen nor on the array passed
 * in. With no fields in the class, there is no required call order, no set-up and nothing carried
 * from one call to the next.
 */
package cn.talrolor.make.yviot6034;

/**
 * Has only static methods, so it is used through the class name and never needs an instance.
 */
public class HeaderPrinter {

    /**
     * args is not read, so passing null is accepted and yields the same line as passing a
     * populated array.
     */
    public static void printHeader1(String[] args) {
        // One call produces one line: the literal followed by the platform line separator, written
        // to the current System.out.
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader4(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader7(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader9(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    /**
     * Because the literal is written out in each body rather than shared, a change to the printed
     * text has to be made in every method to keep their outputs identical.
     */
    public static void printHeader15(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Wlmcgk64176");
    }

    /**
     * Ends the numbered sequence; its behaviour matches printHeader1 exactly.
     */
    public static void printHeader31(String[] args) {
        System.out.println("Wlmcgk64176");
    }

}
