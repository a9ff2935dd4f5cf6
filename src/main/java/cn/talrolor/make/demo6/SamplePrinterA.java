/*
 * Nineteen static methods that each write the same fixed text, followed by a line separator, to
 * standard output. They keep no state, never read the argument array they take, and return
 * nothing. Calls are therefore independent, and their order only affects the order of the printed
 * lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no constructor logic; every member is static and is called through the class
 * name.
 */
public class SamplePrinterA {
/**
 * Passing null for args is harmless because the array is never touched.
 */
public static void printLabel01(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel02(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel03(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel04(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel05(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel06(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel07(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel08(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel09(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel10(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel11(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel12(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel13(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel14(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel15(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel16(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel17(String[] args) {
        System.out.println("Itlomp1150");
    }
public static void printLabel18(String[] args) {
        System.out.println("Itlomp1150");
    }
/**
 * Like every other method here, a call prints exactly one line, so calling it three times yields
 * three identical lines.
 */
public static void printLabel19(String[] args) {
        System.out.println("Itlomp1150");
    }
}
