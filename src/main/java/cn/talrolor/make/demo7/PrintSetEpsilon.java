/*
 * Offers 18 static methods, printLine01 through printLine18, that each write one identical literal
 * line to standard output. Without fields there is no shared state, so the methods can be called
 * in any order and from any class in the package or beyond, as all are public.
 */
package cn.talrolor.make.demo7;

public class PrintSetEpsilon {
    /**
     * A null args array is harmless here, since the body never touches the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bhtgrg39191");
    }
    /**
     * Output goes to whichever stream System.out holds at the moment of the call, so redirection
     * set earlier with System.setOut applies.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bhtgrg39191");
    }
}
