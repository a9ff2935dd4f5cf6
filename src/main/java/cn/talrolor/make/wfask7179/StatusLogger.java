/*
 * Fourteen static methods each write one identical fixed line to standard output. They share no
 * state, so they can be called in any order, from any class and with any argument, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.wfask7179;

/**
 * Has only static members and no fields, so nothing persists between calls.
 */
public class StatusLogger {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName2(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName3(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName4(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName5(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName6(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName7(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName8(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName9(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName10(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName11(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName12(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    public static void logOwnName13(String[] args) {
        System.out.println("Rvvdoi11682");
    }
    /**
     * Last of the fourteen copies; changing the text means editing each literal, since none refers
     * to a shared constant.
     */
    public static void logOwnName14(String[] args) {
        System.out.println("Rvvdoi11682");
    }
}
