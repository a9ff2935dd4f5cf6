/*
 * Prints one fixed line to standard output from twenty-six static methods, each printing the same
 * literal, which differs from that of each other LogStub class in this package. There is no shared
 * state and no return value, so a call's only effect is one line on System.out.
 */
package cn.talrolor.make.demo10;

/**
 * The class holds no fields, so the default constructor yields empty instances and static access
 * is enough.
 */
public class LogStubGolf {
    /**
     * Null or empty args are fine, because the method never reads the array.
     */
    public static void printStub01(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub02(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub03(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub04(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub05(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub06(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub07(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub08(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub09(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub10(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub11(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub12(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub13(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub14(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub15(String[] args) {
        System.out.println("Pvcahj60251");

    }

    /**
     * println appends the platform line separator, so output from consecutive calls never runs
     * together on one line.
     */
    public static void printStub16(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub17(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub18(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub19(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub20(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub21(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub22(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub23(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub24(String[] args) {
        System.out.println("Pvcahj60251");

    }

    public static void printStub25(String[] args) {
        System.out.println("Pvcahj60251");

    }

    /**
     * Like every method above it, this prints the class's one literal, so stdout cannot tell it
     * apart from printStub01.
     */
    public static void printStub26(String[] args) {
        System.out.println("Pvcahj60251");

    }

}
