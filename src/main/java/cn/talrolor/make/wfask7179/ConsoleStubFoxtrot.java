/*
 * Static methods that each print one constant line to standard output. They hold no state and call
 * nothing besides println, so they are interchangeable in effect and can be called in any order.
 * Each call writes one line.
 */
package cn.talrolor.make.wfask7179;

/**
 * Console stub: every method prints the same fixed tag and ignores its arguments.
 */
public class ConsoleStubFoxtrot {

    /**
     * The printed text ends with the platform line separator added by println. The parameter is
     * never read, so null or an empty array is accepted without error.
     */
    public static void printTag01(String[] args) {
        // This literal is repeated in each method rather than kept in one constant. Changing what
        // the class prints requires the same edit in every body.
        System.out.println("Yiyegv3217");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag21(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag22(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yiyegv3217");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yiyegv3217");
    }

    /**
     * This method is reached only by a direct call, because only a method named main is started by
     * the launcher. It returns normally even if the write fails, since PrintStream keeps errors
     * for checkError.
     */
    public static void printTag28(String[] args) {
        System.out.println("Yiyegv3217");
    }

}
