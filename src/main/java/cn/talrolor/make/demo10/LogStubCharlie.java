/*
 * Prints one fixed line to standard output from twenty-four static methods, each using the same
 * literal, which no other LogStub class in this package prints. The class keeps no state and
 * returns nothing, so the only effect of any call is one line on System.out.
 */
package cn.talrolor.make.demo10;

/**
 * No instance state exists, so it makes no difference whether callers construct an object or not;
 * the methods are reached through the class name.
 */
public class LogStubCharlie {
    /**
     * args may be null or empty, because the body never touches it and the printed text is a
     * constant.
     */
    public static void printStub01(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub02(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub03(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub04(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub05(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub06(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub07(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub08(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub09(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub10(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub11(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub12(String[] args) {
        System.out.println("Omgevj73636");

    }

    /**
     * The line reaches whatever stream System.out refers to at call time, so a test can capture it
     * by installing its own PrintStream first.
     */
    public static void printStub13(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub14(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub15(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub16(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub17(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub18(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub19(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub20(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub21(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub22(String[] args) {
        System.out.println("Omgevj73636");

    }

    public static void printStub23(String[] args) {
        System.out.println("Omgevj73636");

    }

    /**
     * Its output matches every other method here, so the text identifies only the class, not the
     * method.
     */
    public static void printStub24(String[] args) {
        System.out.println("Omgevj73636");

    }

}
