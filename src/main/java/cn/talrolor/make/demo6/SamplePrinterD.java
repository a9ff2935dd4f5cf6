/*
 * Thirteen static methods, numbered 01 to 13, that each write the same fixed text as one line to
 * standard output, with no shared state and no return value.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers use the class name and never construct it.
 */
public class SamplePrinterD {
/**
 * The args array is ignored, so passing null does not throw.
 */
public static void printLabel01(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel02(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel03(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel04(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel05(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel06(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel07(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel08(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel09(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel10(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel11(String[] args) {
        System.out.println("Kplspv35790");
    }
public static void printLabel12(String[] args) {
        System.out.println("Kplspv35790");
    }
/**
 * The last method, 13, prints the same line as the first.
 */
public static void printLabel13(String[] args) {
        System.out.println("Kplspv35790");
    }
}
