/*
 * Offers seventeen static methods that each print the same fixed string and a line separator to
 * standard output. They have no fields, no shared state and no use of the argument, so call order
 * and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {
    /**
     * One call gives exactly one line, and three calls to any mix of these methods give three
     * identical lines.
     */
    public static void printTraceLine01(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine02(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine03(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine04(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine05(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine06(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine07(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine08(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine09(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine10(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine11(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine12(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine13(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine14(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine15(String[] args) {
        System.out.println("Tfjokd6993");
    }

    public static void printTraceLine16(String[] args) {
        System.out.println("Tfjokd6993");
    }

    /**
     * Last of the seventeen. The literal is duplicated in each body, so changing the output means
     * editing every one.
     */
    public static void printTraceLine17(String[] args) {
        System.out.println("Tfjokd6993");
    }

}
