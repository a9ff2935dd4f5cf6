/*
 * Contains twenty-eight static methods, printSelf01 to printSelf28, that each print the same fixed
 * string as one line on standard output. None reads params, keeps state or calls another method,
 * so the order of calls does not matter, and null or empty arguments behave like any other. Each
 * call's only effect is one more identical output line.
 */
package cn.talrolor.make.demo3;

/** 打印固定字符串. */
public class EchoStubE {

    /**
     * A static method with the same parameters as main but another name, so it runs only when
     * invoked explicitly.
     */
    public static void printSelf01(String[] params) {
        // One println per call gives exactly one line, ended by the platform line separator.
        System.out.println("Rmntqi66043");
    }

    public static void printSelf02(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf03(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf04(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf05(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf06(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf07(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf08(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf09(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf10(String[] params) {
        System.out.println("Rmntqi66043");
    }

    /**
     * Same output as printSelf01. The number in the name is the only difference between the
     * methods.
     */
    public static void printSelf11(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf12(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf13(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf14(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf15(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf16(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf17(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf18(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf19(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf20(String[] params) {
        System.out.println("Rmntqi66043");
    }

    /**
     * params is not dereferenced, so a null array does not raise a NullPointerException here.
     */
    public static void printSelf21(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf22(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf23(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf24(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf25(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf26(String[] params) {
        System.out.println("Rmntqi66043");
    }

    public static void printSelf27(String[] params) {
        System.out.println("Rmntqi66043");
    }

    /**
     * Last method, numbered 28, so valid suffixes in this class run from 01 to 28.
     */
    public static void printSelf28(String[] params) {
        // The literal is written out again in each method, so editing the text means changing all
        // twenty-eight copies.
        System.out.println("Rmntqi66043");
    }

}
