/*
 * A small class of 19 public static methods. Each one prints the same fixed string on one line and
 * ignores its argument. Calls share no state, so they can happen in any order.
 */
package cn.talrolor.make.verus65713;

public class SamplePrinterC {
    /**
     * args is never read, so null is fine. Each call adds exactly one line to standard output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Oqtiix8370");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oqtiix8370");
    }

    /**
     * The final method behaves the same way as the first and returns nothing.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Oqtiix8370");
    }
}
