/*
 * Prints one constant line to standard output from each of a set of static methods that share an
 * identical body, ignore their String[] argument and keep no state. As a result, call order and
 * count have no effect beyond the number of lines written.
 */
package cn.talrolor.make.demo5;

public class ReportLogger2 {
    /**
     * Null or empty args is accepted, since the parameter is never dereferenced.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    /**
     * The text is fixed at compile time. Its output differs from the other logger classes here
     * only in the literal each one prints.
     */
    public static void logEntry11(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Mfkkxk51563");
    }

    /**
     * Ends the numbered sequence. It can be called without creating an object, because no instance
     * members appear in this class.
     */
    public static void logEntry21(String[] args) {
        System.out.println("Mfkkxk51563");
    }
}
