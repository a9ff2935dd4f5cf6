/*
 * Prints one fixed string as a line on standard output from any of eight static methods. They
 * share no state and take no input that changes the result, so they may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.wfask7179;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class DebugLogger {
    /**
     * args is never read, so null, an empty array or any contents yield the same single line.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Uljnys50701");
    }
    public static void logOwnName2(String[] args) {
        System.out.println("Uljnys50701");
    }
    public static void logOwnName3(String[] args) {
        System.out.println("Uljnys50701");
    }
    public static void logOwnName4(String[] args) {
        System.out.println("Uljnys50701");
    }
    public static void logOwnName5(String[] args) {
        System.out.println("Uljnys50701");
    }
    public static void logOwnName6(String[] args) {
        System.out.println("Uljnys50701");
    }
    public static void logOwnName7(String[] args) {
        System.out.println("Uljnys50701");
    }
    public static void logOwnName8(String[] args) {
        System.out.println("Uljnys50701");
    }
}
