/*
 * Twenty-four static methods that each write one fixed string and a line separator to standard
 * output; the class has no fields, ignores every argument, and its methods do not call one
 * another, so calls can happen in any order.
 */
package cn.talrolor.make.sample5;

public class PrintUtilB {
    /**
     * args is ignored, so null, empty or filled arrays all give the same one line of output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag02(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag03(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag04(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag05(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag06(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag07(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag08(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag09(String[] args) {
        System.out.println("Prpuuf81468");
    }

    /**
     * The printed literal is the same across every method of this class and differs from the
     * strings printed by the other PrintUtil classes shown.
     */
    public static void printTag10(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag11(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag12(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag13(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag14(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag15(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag16(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag17(String[] args) {
        System.out.println("Prpuuf81468");
    }

    /**
     * Being static, it can run before any Android component exists and needs no Context.
     */
    public static void printTag18(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag19(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag20(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag21(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag22(String[] args) {
        System.out.println("Prpuuf81468");
    }

    public static void printTag23(String[] args) {
        System.out.println("Prpuuf81468");
    }

    /**
     * Last printer in the class, bringing the count to twenty-four; its output equals
     * printTag01's.
     */
    public static void printTag24(String[] args) {
        System.out.println("Prpuuf81468");
    }

}
