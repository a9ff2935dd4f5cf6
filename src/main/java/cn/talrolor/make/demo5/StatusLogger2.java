/*
 * Sends one fixed line to standard output from a long, sequentially numbered series of static
 * methods whose bodies match exactly. Each ignores its String[] parameter, returns nothing and
 * touches no field, so there is no ordering between calls and no state to set up or reset. Which
 * method runs affects only which name appears in a stack trace, not what is printed.
 */
package cn.talrolor.make.demo5;

public class StatusLogger2 {
    /**
     * The argument may be null or empty without error, because it is never read.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Nljlta72464");
    }

    /**
     * println writes the characters and then the line separator, so two calls in sequence give two
     * separate lines.
     */
    public static void logEntry06(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Nljlta72464");
    }

    /**
     * Keeping the literal identical across methods means that editing one body makes that method
     * the only one whose output differs.
     */
    public static void logEntry13(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Nljlta72464");
    }

    /**
     * The call uses whatever stream the System.out field holds at that moment. PrintStream records
     * write errors internally instead of throwing them.
     */
    public static void logEntry20(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Nljlta72464");
    }

    /**
     * Static and independent of its parameter, so it can be invoked from any thread without an
     * instance of this class.
     */
    public static void logEntry30(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Nljlta72464");
    }

    /**
     * A method reference to this also fits any functional type that takes one String[] and returns
     * void.
     */
    public static void logEntry39(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry41(String[] args) {
        System.out.println("Nljlta72464");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Nljlta72464");
    }

    /**
     * Final method of the series, with the same effect as the first.
     */
    public static void logEntry43(String[] args) {
        System.out.println("Nljlta72464");
    }
}
