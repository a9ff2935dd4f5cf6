/*
 * Twenty-two static methods each write the same fixed line to standard output and return nothing.
 * No method keeps state, reads its argument or calls another, so they can be called in any order
 * and any number of times, and each call adds one line of output.
 */
package cn.talrolor.make.verus65713;

// 打印出：Vlkher55079
public class PrinterFive {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output; println writes the text and then the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vlkher55079");
    }

    /**
     * Every method here prints one shared literal, so changing the text means editing each body,
     * or calls to different numbers will stop printing the same line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vlkher55079");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vlkher55079");
    }

    /**
     * Calling printMessage01 through printMessage22 in turn prints the same line twenty-two times,
     * because no body differs from another.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Vlkher55079");
    }
}
