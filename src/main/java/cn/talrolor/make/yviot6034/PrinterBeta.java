/*
 * Offers a long run of static methods that each print one fixed string literal as a line on
 * standard output. Nothing is stored between calls and the args array is never read, so null or
 * any array gives the same result and the calls may run in any order.
 */
package cn.talrolor.make.yviot6034;

/**
 * Has only static members, so callers reach them through the class name; the implicit public
 * constructor creates an instance that carries no state.
 */
public class PrinterBeta {
    /**
     * Prints exactly one line per call, so calling it n times writes n identical lines; for
     * example three calls give three copies of the literal.
     */
    public static void printLine1(String[] args) {
        // The literal appears separately in each method body, so changing what is printed means
        // editing every method, not one shared constant.
        System.out.println("Jrycsr2036");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jrycsr2036");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jrycsr2036");
    }

    /**
     * From here on the methods differ only in their numeric suffix; the text they print is
     * identical, so the output does not reveal which method produced it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jrycsr2036");
    }

    /**
     * A null args array does not throw here, because the method never dereferences its parameter.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jrycsr2036");
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a redirect through
     * System.setOut also redirects these lines.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jrycsr2036");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jrycsr2036");
    }

    /**
     * Last method in the run; it behaves exactly like the first, writing one line of the same
     * literal per call.
     */
    public static void printLine45(String[] args) {
        System.out.println("Jrycsr2036");
    }
}
