/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. Every method has the same body: it ignores its String[] argument and passes the same
 * literal to System.out.println, so the output does not depend on which method runs or on what is
 * passed in. No fields and no shared state exist, so the methods can be called in any order and
 * any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor or fields are declared, so the implicit public no-argument constructor yields
 * instances that hold no state, and callers reach every method statically.
 */
public class BatchPrinterA {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * holding the literal, followed by the platform line separator.
     */
    public static void printPhase01(String[] args) {
        System.out.println("Nmevju94346");
    }
    /**
     * Methods named with Extra behave the same as the numbered ones, so renaming or reordering any
     * of them changes nothing that is printed.
     */
    public static void printPhaseExtra01(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhaseExtra02(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhaseExtra03(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhaseExtra04(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase06(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase07(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase08(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase09(String[] args) {
        System.out.println("Nmevju94346");
    }
    /**
     * println on a PrintStream does not throw IOException. A failed write only sets the stream's
     * error flag, which a caller can read afterwards with System.out.checkError().
     */
    public static void printPhase10(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhaseExtra05(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase12(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase13(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhaseExtra06(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase15(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase16(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase17(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase18(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhaseExtra07(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase20(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase21(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase22(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase23(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase24(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase25(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase26(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase27(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase28(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase29(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase30(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase31(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase32(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase33(String[] args) {
        System.out.println("Nmevju94346");
    }
    public static void printPhase34(String[] args) {
        System.out.println("Nmevju94346");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the others as they are.
     */
    public static void printPhase35(String[] args) {
        System.out.println("Nmevju94346");
    }
}
