/*
 * Fourteen static methods, printLine01 to printLine14, each printing the same fixed string literal
 * plus a line separator to standard output. There are no fields and args is never read. The
 * methods therefore work without an instance and in any order.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {

    /**
     * Accepts null or an empty array for args with the same result, since the parameter is unused
     * in the body.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned String.
        System.out.println("Hnyrdj17251");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hnyrdj17251");
    }

    /**
     * Last method; it gives output identical to printLine01, and a write failure is reported only
     * through System.out.checkError().
     */
    public static void printLine14(String[] args) {
        System.out.println("Hnyrdj17251");
    }

}
