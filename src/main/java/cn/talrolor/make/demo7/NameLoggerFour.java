/*
 * A stateless holder of fifteen static methods, logName01 to logName15, each printing the same
 * fixed string on its own line to standard output. No method reads its arguments or any field, so
 * the methods can be called in any order, any number of times, with identical output.
 */
package cn.talrolor.make.demo7;

public class NameLoggerFour {

    /**
     * args is never read, so a null or empty array behaves the same; println adds the line
     * separator after the fixed text.
     */
    public static void logName01(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName02(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName03(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName04(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName05(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName06(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName07(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName08(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName09(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName10(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName11(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName12(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName13(String[] args) {
        System.out.println("Yqtyen75980");
    }
    public static void logName14(String[] args) {
        System.out.println("Yqtyen75980");
    }
    /**
     * logName15 ends the run; the string is repeated as a literal in every method, so changing it
     * means editing all fifteen.
     */
    public static void logName15(String[] args) {
        System.out.println("Yqtyen75980");
    }
}
