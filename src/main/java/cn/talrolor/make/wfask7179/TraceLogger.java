/*
 * Thirty static methods, logOwnName1 to logOwnName30, each print one fixed string as a line on
 * standard output. They keep no state and read no input, so output depends only on how many calls
 * are made: three calls to any mix of them produce three identical lines. None calls another, and
 * no call order is required.
 */
package cn.talrolor.make.wfask7179;

/**
 * Only static members, so callers never create an instance.
 */
public class TraceLogger {
    /**
     * args is never read, so null or an empty array gives the same line.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName2(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName3(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName4(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName5(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName6(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName7(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName8(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName9(String[] args) {
        System.out.println("Ukfbia82581");
    }
    /**
     * From here the bodies keep repeating the first; each copy has its own literal, so text
     * changes have to be made in all thirty.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName11(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName12(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName13(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName14(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName15(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName16(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName17(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName18(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName19(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName20(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName21(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName22(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName23(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName24(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName25(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName26(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName27(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName28(String[] args) {
        System.out.println("Ukfbia82581");
    }
    public static void logOwnName29(String[] args) {
        System.out.println("Ukfbia82581");
    }
    /**
     * Final copy, identical in effect to logOwnName1.
     */
    public static void logOwnName30(String[] args) {
        System.out.println("Ukfbia82581");
    }
}
