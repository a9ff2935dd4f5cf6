/*
 * Provides fifteen static methods that each print the same fixed line to standard output and do
 * nothing else, with no state shared between them, so any call order gives the same output.
 */
package cn.talrolor.make.jxded28753;

public class LoggerOne {
    /**
     * The argument is not used, so null or an empty array behave the same, and each call writes
     * exactly one line ended by the line separator.
     */
    public static void logName1(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName2(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName3(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName4(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName5(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName6(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName7(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName8(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName9(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName10(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName11(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName12(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName13(String[] args) {
        System.out.println("Qjttno88097");
    }
    public static void logName14(String[] args) {
        System.out.println("Qjttno88097");
    }
    /**
     * Final method of the set, identical in effect to the first.
     */
    public static void logName15(String[] args) {
        System.out.println("Qjttno88097");
    }
}
