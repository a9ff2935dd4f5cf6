/*
 * A stateless holder of fifteen static methods, logName01 to logName15, each printing one fixed
 * string on its own line to standard output. No method reads its arguments or any shared state, so
 * calls need no particular order and always print the same text.
 */
package cn.talrolor.make.demo7;

public class NameLoggerThree {

    /**
     * args is ignored, so a null array is accepted; println appends the platform line separator
     * after the text.
     */
    public static void logName01(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName02(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName03(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName04(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName05(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName06(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName07(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName08(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName09(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName10(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName11(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName12(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName13(String[] args) {
        System.out.println("Wuvpex96258");
    }
    public static void logName14(String[] args) {
        System.out.println("Wuvpex96258");
    }
    /**
     * logName15 ends the run; the literal is duplicated in every method, so all fifteen must
     * change together.
     */
    public static void logName15(String[] args) {
        System.out.println("Wuvpex96258");
    }
}
