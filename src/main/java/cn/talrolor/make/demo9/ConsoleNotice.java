/*
 * Prints a single fixed literal to standard output from each of its static methods, which differ
 * only by name. Nothing is stored between calls, so call order and repetition change only how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields or instance methods, and every member is static, so it is reached as
 * ConsoleNotice.printLineN(...) without an object.
 */
public class ConsoleNotice {
    /**
     * Passing null for args is fine because the body does not touch the array, and the println
     * below is the method's only effect.
     */
    public static void printLine1(String[] args) {
        // A call with an args array of length three still prints one line, not three, so the
        // number of output lines equals the number of calls.
        System.out.println("Ddxnqu32509");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ddxnqu32509");
    }

    /**
     * The final method behaves the same as the first, and adding another printLine method needs
     * nothing besides a new static method because nothing in this class lists these names.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ddxnqu32509");
    }
}
