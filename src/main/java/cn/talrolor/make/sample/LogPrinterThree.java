/*
 * Groups static methods that each print one identical fixed line to standard output. They read
 * neither their argument nor any state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class LogPrinterThree{

    /**
     * Null or empty args are accepted because the parameter is never used. Each call writes the
     * text plus a line separator through System.out.
     */
    public static void printLine01(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine02(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine03(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine04(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine05(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine06(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine07(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine08(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine09(String[] args) {
       System.out.println("Bmjayb23024");
    }

    /**
     * Calling this twice prints the line twice; nothing is cached or suppressed between calls.
     */
    public static void printLine10(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine11(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine12(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine13(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine14(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine15(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine16(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine17(String[] args) {
       System.out.println("Bmjayb23024");
    }

    public static void printLine18(String[] args) {
       System.out.println("Bmjayb23024");
    }

    /**
     * Output lands wherever System.out points at call time. PrintStream reports write failures
     * through checkError() instead of throwing.
     */
    public static void printLine19(String[] args) {
       System.out.println("Bmjayb23024");
    }
}
