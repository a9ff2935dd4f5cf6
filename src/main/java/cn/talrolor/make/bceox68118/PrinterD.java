/*
 * Prints a fixed string literal to standard output from twenty-five static methods, printNameD01
 * through printNameD25, all sharing the same body. The class keeps no fields, so the methods are
 * independent: call order does not matter, and each call adds one more identical line. Each method
 * ignores its args parameter, so null, empty or populated arrays make no difference. Nothing here
 * depends on Android, so the class runs unchanged in a plain JVM.
 */
package cn.talrolor.make.bceox68118;

public class PrinterD {

    /**
     * Prints the literal and a line separator, then returns; there is no input-dependent path and
     * no failure case for args.
     */
    public static void printNameD01(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD02(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD03(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD04(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD05(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD06(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD07(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD08(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD09(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD10(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD11(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD12(String[] args) {
        System.out.println("Kulouv70706");
    }


    /**
     * Same as its siblings. PrintStream.println synchronizes on the stream, so concurrent callers
     * each get a complete line, in no guaranteed order.
     */
    public static void printNameD13(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD14(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD15(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD16(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD17(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD18(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD19(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD20(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD21(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD22(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD23(String[] args) {
        System.out.println("Kulouv70706");
    }


    public static void printNameD24(String[] args) {
        System.out.println("Kulouv70706");
    }


    /**
     * Last D method; on Android its output lands in logcat rather than on screen.
     */
    public static void printNameD25(String[] args) {
        System.out.println("Kulouv70706");
    }


}
