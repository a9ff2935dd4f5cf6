/*
 * Thirty-three static methods that each print one fixed string, then a line separator, to standard
 * output. The class holds no fields and its methods neither read their String[] argument nor call
 * one another, so each call is self-contained and any of them may be called alone or in any order.
 */
package cn.talrolor.make.sample5;

public class PrintUtilD {
    /**
     * args is accepted but never used; passing null does not throw here.
     */
    public static void printTag01(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag02(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag03(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag04(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag05(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag06(String[] args) {
        System.out.println("Scqqve7732");
    }

    /**
     * println appends the platform line separator, so each call ends its line rather than joining
     * its output with the next print.
     */
    public static void printTag07(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag08(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag09(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag10(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag11(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag12(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag13(String[] args) {
        System.out.println("Scqqve7732");
    }

    /**
     * Output follows System.out at the moment of the call, so a stream swapped in via
     * System.setOut receives this line.
     */
    public static void printTag14(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag15(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag16(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag17(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag18(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag19(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag20(String[] args) {
        System.out.println("Scqqve7732");
    }

    /**
     * Errors while writing are not thrown by PrintStream; they are recorded and can only be seen
     * through checkError on that stream.
     */
    public static void printTag21(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag22(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag23(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag24(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag25(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag26(String[] args) {
        System.out.println("Scqqve7732");
    }

    /**
     * Same body as every other printer here; choosing printTag27 over another changes only the
     * method name seen in stack traces.
     */
    public static void printTag27(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag28(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag29(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag30(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag31(String[] args) {
        System.out.println("Scqqve7732");
    }

    public static void printTag32(String[] args) {
        System.out.println("Scqqve7732");
    }

    /**
     * Final printer, the thirty-third; nothing follows it in the class.
     */
    public static void printTag33(String[] args) {
        System.out.println("Scqqve7732");
    }

}
