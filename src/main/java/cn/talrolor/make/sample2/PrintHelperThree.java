/*
 * Static methods that each print one fixed string literal on its own line to standard output. All
 * of them share the same body and ignore their String[] argument. With no fields and no calls
 * between the methods, none depends on another having run first. Any call may be made at any time
 * without setup.
 */
package cn.talrolor.make.sample2;

public class PrintHelperThree {

    /**
     * Emits the literal followed by the platform line separator. Since args is never read, null
     * and an empty array behave the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fraivi77518");
    }

    /**
     * The literal is a compile-time constant and is interned, so each method here refers to the
     * same String object rather than building a new one per call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fraivi77518");
    }

    /**
     * println locks the PrintStream while writing. Lines from calls on different threads come out
     * whole, though their order between threads is not fixed.
     */
    public static void printLine21(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fraivi77518");
    }

    /**
     * Output follows System.out as it stands when the call is made. Redirecting it with
     * System.setOut sends later lines to the new stream.
     */
    public static void printLine31(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fraivi77518");
    }

    /**
     * A failed write does not surface as an exception. PrintStream only flags it, and checkError
     * reports the flag.
     */
    public static void printLine41(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fraivi77518");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fraivi77518");
    }

    /**
     * Closes the numbered run at 46. Each method is separate, so changing one body leaves every
     * other method's output unchanged.
     */
    public static void printLine46(String[] args) {
        System.out.println("Fraivi77518");
    }
}
