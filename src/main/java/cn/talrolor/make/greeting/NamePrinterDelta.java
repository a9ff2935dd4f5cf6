/*
 * Supplies static methods that each print the same fixed literal on its own line to standard
 * output. Their name arrays are never read, so the output cannot vary with input, and nothing is
 * shared between calls. Any method can be called at any time and in any order, with the same
 * result.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members exist here, so the default constructor Java adds is never needed to use the
 * class.
 */
public class NamePrinterDelta {
    /**
     * Writes the literal plus a line separator. A null or empty names array is accepted without
     * error because the array is not touched.
     */
    public static void printDeltaLine1(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine2(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine3(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine4(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine5(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine6(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine7(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine8(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine9(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    /**
     * Two calls to this method print the literal on two lines. The method returns nothing and
     * records no count.
     */
    public static void printDeltaLine10(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine11(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine12(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine13(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine14(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine15(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine16(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine17(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    /**
     * Write failures do not surface as exceptions, because PrintStream only sets its error flag.
     */
    public static void printDeltaLine18(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine19(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine20(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine21(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine22(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine23(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine24(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    public static void printDeltaLine25(String[] names) {
        System.out.println("Bjmwkq51571");
    }

    /**
     * Same output as every earlier method in this class. The suffix in the name does not reach the
     * printed text.
     */
    public static void printDeltaLine26(String[] names) {
        System.out.println("Bjmwkq51571");
    }
}
