/*
 * Twenty-five static methods, numbered 01 through 25, each printing the same fixed text on its own
 * line to standard output. The class keeps no fields, and no method calls another. A caller's
 * choice among them changes nothing but which name appears in the calling code; the printed result
 * is identical.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless, so there is no setup step or required call order before using any method.
 */
public class SamplePrinterE {
/**
 * The parameter exists only in the signature; its contents, length or nullness never affect what
 * is printed.
 */
public static void printLabel01(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel02(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel03(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel04(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel05(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel06(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel07(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel08(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel09(String[] args) {
        System.out.println("Lennmp51150");
    }
/**
 * Ten, like its siblings, has no branch or loop: a call always produces exactly one output line.
 */
public static void printLabel10(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel11(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel12(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel13(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel14(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel15(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel16(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel17(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel18(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel19(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel20(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel21(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel22(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel23(String[] args) {
        System.out.println("Lennmp51150");
    }
public static void printLabel24(String[] args) {
        System.out.println("Lennmp51150");
    }
/**
 * A call to 25 prints the same line as a call to 01.
 */
public static void printLabel25(String[] args) {
        System.out.println("Lennmp51150");
    }
}
