/*
 * Thirty static methods that each print the same fixed string and a line separator to standard
 * output. No fields exist and no argument is read, so the only effect of any call is one line on
 * System.out, and calls need no particular order.
 */
package cn.talrolor.make.sample5;

public class PrintUtilE {
    /**
     * Static and stateless: it runs without an instance, and a null or empty args array changes
     * nothing.
     */
    public static void printTag01(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag02(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag03(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag04(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag05(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag06(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag07(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag08(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag09(String[] args) {
        System.out.println("Scuvin57029");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so every method here prints the
     * very same String object.
     */
    public static void printTag10(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag11(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag12(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag13(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag14(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag15(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag16(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag17(String[] args) {
        System.out.println("Scuvin57029");
    }

    /**
     * PrintStream.println locks the stream for the whole line, so concurrent calls from several
     * threads do not interleave within a line.
     */
    public static void printTag18(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag19(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag20(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag21(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag22(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag23(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag24(String[] args) {
        System.out.println("Scuvin57029");
    }

    /**
     * On Android, System.out is normally redirected to the system log, so this output shows up
     * there rather than on a screen.
     */
    public static void printTag25(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag26(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag27(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag28(String[] args) {
        System.out.println("Scuvin57029");
    }

    public static void printTag29(String[] args) {
        System.out.println("Scuvin57029");
    }

    /**
     * Thirtieth and last printer; its output is identical to printTag01's.
     */
    public static void printTag30(String[] args) {
        System.out.println("Scuvin57029");
    }

}
