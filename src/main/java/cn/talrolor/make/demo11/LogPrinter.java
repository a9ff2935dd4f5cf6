/*
 * Writes one fixed line to standard output from each of thirty-three static methods that share no
 * fields, so no call depends on an earlier one and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo11;

/**
 * Every method here prints the identical literal, so the output alone cannot tell which of the
 * thirty-three methods ran.
 */
public class LogPrinter {
    /**
     * System.out is a PrintStream, which does not throw IOException; if the write fails it sets an
     * error flag that callers can read with System.out.checkError().
     */
    public static void printLog1(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog2(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog3(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog4(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog5(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog6(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog7(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog8(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog9(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog10(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    /**
     * Although the signature matches main, the JVM launcher only starts a method named main, so
     * none of these runs on its own as a program entry point.
     */
    public static void printLog11(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog12(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog13(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog14(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog15(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog16(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog17(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog18(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog19(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog20(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    /**
     * Output goes wherever System.out currently points, so a test can swap it with System.setOut
     * to a stream over a ByteArrayOutputStream and read the line back.
     */
    public static void printLog21(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog22(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog23(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog24(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog25(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog26(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog27(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog28(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog29(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog30(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog31(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    public static void printLog32(String[] args) {
        System.out.println("Vqlkpq99921");
    }
    /**
     * Example: calling all 33 methods once, on a platform whose line separator is a single
     * newline, writes 33 lines of 11 characters plus one separator each, 396 characters in total.
     */
    public static void printLog33(String[] args) {
        System.out.println("Vqlkpq99921");
    }
}
