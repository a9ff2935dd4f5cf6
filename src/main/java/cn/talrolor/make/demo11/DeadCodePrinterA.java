/*
 * Holds a set of static methods that each write one fixed text line to standard output and return.
 * The thirty-two methods share no fields and no state, so they can be called in any order, any
 * number of times, and each call prints the same line. None of them reads its arguments or returns
 * a value.
 */
package cn.talrolor.make.demo11;

/**
 * A plain class with only static members and the implicit default constructor, so an instance
 * holds nothing and the methods are reached through the class name.
 */
public class DeadCodePrinterA {
    /**
     * The String[] parameter matches the shape of a main method, but since the name is not main
     * the JVM will not start a program here; callers must invoke it by name.
     */
    public static void printMessage01(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one line of output.
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    /**
     * The body is the same as in the other methods: the args array is never read, so passing null
     * or an empty array makes no difference.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ceiqdx63274");
    }

    /**
     * Last of the thirty-two; a new method would follow the same pattern and needs no change
     * elsewhere in this class.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Ceiqdx63274");
    }
}
