/*
 * Holds 33 static methods that each write the same fixed string literal, plus a line separator, to
 * standard output. Nothing is stored between calls and no method calls another, so every call is
 * independent and the order of calls has no effect.
 */
package cn.talrolor.make.demo6;

/**
 * No instance is ever needed: the class has no fields or instance methods, only the default
 * constructor.
 */
public class SampleDelta {
    /**
     * The args array is ignored, so a null argument raises no exception here.
     */
    public static void printSampleDelta01(String[] args) {
        // Shares System.out with any other code writing to it, so these lines appear among that
        // output in the order the writes happen.
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta02(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta03(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta04(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta05(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta06(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta07(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta08(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta09(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    /**
     * Returns void, so callers get nothing back beyond the printed line.
     */
    public static void printSampleDelta10(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta11(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta12(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta13(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta14(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta15(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta16(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta17(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta18(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta19(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    /**
     * A new method can join this series without changing anything else, because no code here
     * dispatches on the number in the name.
     */
    public static void printSampleDelta20(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta21(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta22(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta23(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta24(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta25(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta26(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    /**
     * Any of these methods can be removed without affecting the others' output, since they share
     * no dependencies within the class.
     */
    public static void printSampleDelta27(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta28(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta29(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta30(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta31(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    public static void printSampleDelta32(String[] args) {
        System.out.println("Hqgfvk34097");
    }


    /**
     * Last of the 33; prints the same literal as printSampleDelta01.
     */
    public static void printSampleDelta33(String[] args) {
        System.out.println("Hqgfvk34097");
    }
}
