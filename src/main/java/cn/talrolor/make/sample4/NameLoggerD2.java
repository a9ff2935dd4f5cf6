/*
 * Fifteen static methods that each print one fixed string literal to standard output on its own
 * line; they keep no state, take no input into account and can run in any order.
 */
package cn.talrolor.make.sample4;

public class NameLoggerD2 {

    /**
     * args may be null or empty; it is never read.
     */
    public static void logClassName01(String[] args) {
        // The output is exactly this literal plus a line separator, independent of class name or
        // caller.
        System.out.println("Lddgeo45742");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Lddgeo45742");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Lddgeo45742");
    }

    /**
     * Body is identical to logClassName01, so the last method adds no different output.
     */
    public static void logClassName15(String[] args) {
        System.out.println("Lddgeo45742");
    }
}
