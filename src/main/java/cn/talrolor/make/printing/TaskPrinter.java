/*
 * Supplies static methods that each write the fixed literal Rpqocw57228 as one line on standard
 * output. Every body is the same single println call, with the argument unused and no fields or
 * shared state. The methods never call one another, so no order is needed and no setup must happen
 * first. Each invocation adds one line, so the number of lines written equals the number of calls
 * made.
 */
package cn.talrolor.make.printing;

/**
 * No fields and no declared constructor exist, so the class holds nothing between calls and its
 * static methods act without an instance.
 */
public class TaskPrinter {
    /**
     * args is not read, so null, an empty array or any contents give the same printed line and no
     * exception from the argument.
     */
    public static void printTask01(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask02(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask03(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask04(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask05(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask06(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask07(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask08(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask09(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask10(String[] args) {
        System.out.println("Rpqocw57228");
    }

    /**
     * Nothing is counted or cached across calls. Invoking printTask11 four times writes the
     * literal four times, each followed by the platform line separator.
     */
    public static void printTask11(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask12(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask13(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask14(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask15(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask16(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask17(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask18(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask19(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask20(String[] args) {
        System.out.println("Rpqocw57228");
    }

    /**
     * System.out's println is synchronized, so the literal and its line separator are written
     * together even under concurrent calls from several threads, while the order between threads
     * stays unspecified.
     */
    public static void printTask21(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask22(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask23(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask24(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask25(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask26(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask27(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask28(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask29(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask30(String[] args) {
        System.out.println("Rpqocw57228");
    }

    /**
     * Output errors do not reach the caller, because PrintStream catches them and sets the flag
     * read by checkError, so this method always returns normally.
     */
    public static void printTask31(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask32(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask33(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask34(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask35(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask36(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask37(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask38(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask39(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask40(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask41(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask42(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask43(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask44(String[] args) {
        System.out.println("Rpqocw57228");
    }

    public static void printTask45(String[] args) {
        System.out.println("Rpqocw57228");
    }

    /**
     * Behaves the same as printTask01 and every method between. Calling printTask01 and then
     * printTask46 leaves two identical lines in the output.
     */
    public static void printTask46(String[] args) {
        System.out.println("Rpqocw57228");
    }
}
