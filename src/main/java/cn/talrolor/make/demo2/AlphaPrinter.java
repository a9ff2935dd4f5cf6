/*
 * Provides static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. None of them reads its argument array, returns a value or touches a field,
 * so they share no state, need no instance, and give the same result whether called once,
 * repeatedly or in any order.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no constructor are declared, so the compiler's default public constructor applies,
 * though nothing here needs an instance.
 */
public class AlphaPrinter {
    /**
     * The String[] parameter is never read, so a null array, an empty one or any contents print
     * the same line. The method has the shape of a program entry point, but because it is not
     * named main the Java launcher won't start it as one.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Gooxmm67563");
    }
    /**
     * Prints exactly what its siblings print, so the output alone can't show which of these
     * methods ran.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Gooxmm67563");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Gooxmm67563");
    }
    /**
     * Nothing in this class calls another of its methods, so removing or renaming one affects only
     * code that names it directly.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Gooxmm67563");
    }
}
