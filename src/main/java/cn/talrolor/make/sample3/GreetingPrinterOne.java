/*
 * Provides twenty static methods that each print one identical fixed string as a line on standard
 * output. The String array each one receives is never read, no field exists and nothing is
 * returned. What the class produces therefore depends only on how many times the methods are
 * called.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterOne {
    /**
     * Passing null works here because the parameter is never dereferenced; the call still prints
     * one line.
     */
    public static void printName01(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName02(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName03(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName04(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName05(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName06(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName07(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName08(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName09(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    /**
     * Being static and stateless, this can be called from anywhere as
     * GreetingPrinterOne.printName10(args), with no setup step first.
     */
    public static void printName10(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName11(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName12(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName13(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName14(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName15(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName16(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName17(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName18(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName19(String[] arrayOfString) {
        System.out.println("Vkoeuv10468");
    }

    public static void printName20(String[] arrayOfString) {
        // Each body holds its own copy of the literal, so editing this one changes only
        // printName20's output.
        System.out.println("Vkoeuv10468");
    }
}
