/*
 * Forty-six static methods that each print the same fixed message string on its own line to
 * standard output. They keep no state and share nothing but the literal text, so the result of a
 * call depends neither on earlier calls nor on the arguments. The args array is ignored, so both
 * null and empty arrays are accepted. The text is repeated in each method, so changing it means
 * editing every copy.
 */
package cn.talrolor.make.demo3;

public class PrinterOne {
    
    /**
     * Assigns the literal to a local and prints it. The local only names the value, and the string
     * is interned, so repeated calls allocate no new message.
     */
    public static void printMessage01(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage02(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage03(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage04(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage05(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * Same output as printMessage01. The numeric suffix only distinguishes the method names and
     * has no effect on what is printed.
     */
    public static void printMessage06(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage07(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage08(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage09(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * Static, so it can be invoked through the class name before any instance exists. The class
     * has only the implicit no-argument constructor.
     */
    public static void printMessage14(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage19(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage20(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage21(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage22(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * println appends the platform line separator, so consecutive calls produce separate lines
     * rather than one run-on string.
     */
    public static void printMessage23(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage24(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage25(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage26(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage27(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage28(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * No field is touched, so concurrent calls from different threads need no synchronisation
     * here, and each prints its own line.
     */
    public static void printMessage29(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage30(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage31(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * Returns void and throws no checked exception. A failed write is recorded by the PrintStream
     * and is visible only through System.out.checkError().
     */
    public static void printMessage32(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage33(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage34(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage35(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage36(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * The printed text comes only from the literal on the next line. args, the method name and any
     * caller state play no part in it.
     */
    public static void printMessage37(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage38(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage39(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * Calling this with args as null does not throw, because the parameter is never dereferenced.
     */
    public static void printMessage40(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage41(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * Output is routed through whatever stream System.out holds at call time, so redirecting with
     * System.setOut changes where this line goes.
     */
    public static void printMessage42(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage43(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage44(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    public static void printMessage45(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }

    /**
     * Last of the series. Calling printMessage01 and then printMessage46 prints two identical
     * lines, so the order of calls cannot be told from the output.
     */
    public static void printMessage46(String[] args) {
        String message = "Nalvdc33349";
        System.out.println(message);
    }
}
