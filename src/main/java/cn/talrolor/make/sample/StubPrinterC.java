/*
 * Groups twenty-five static methods that each print the same fixed string literal to standard
 * output. None reads its argument, and the class keeps no state, so the methods are independent of
 * each other and of call order.
 */
package cn.talrolor.make.sample;

/**
 * Has no Android dependency and no fields, and no constructor besides the default one.
 */
public class StubPrinterC {

    /**
     * A null args array causes no error because the parameter is never dereferenced; one line is
     * printed per call.
     */
    public static void showName01(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName02(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName03(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName04(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName05(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName06(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName07(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName08(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName09(String[] args) {
        System.out.println("Dlwrba45655");
    }

    /**
     * Calling this twice prints the literal on two separate lines, because println appends a line
     * separator each time.
     */
    public static void showName10(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName11(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName12(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName13(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName14(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName15(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName16(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName17(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName18(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName19(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName20(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName21(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName22(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName23(String[] args) {
        System.out.println("Dlwrba45655");
    }

    public static void showName24(String[] args) {
        System.out.println("Dlwrba45655");
    }

    /**
     * Last of the twenty-five; like the others it returns void and its only effect is the printed
     * line.
     */
    public static void showName25(String[] args) {
        System.out.println("Dlwrba45655");
    }

}
