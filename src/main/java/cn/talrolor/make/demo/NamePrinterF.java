/*
 * Seventeen static methods, numbered 01 to 17, each writing the fixed text Rtqfab19673 to standard
 * output. No fields exist and no method calls another, so each call stands alone and produces one
 * identical line. The only irregularity is that 07 is declared before 06, which has no runtime
 * effect.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {

    /**
     * A call such as printClassName01(null) writes Rtqfab19673 and a line separator. Every method
     * in this class behaves the same way.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rtqfab19673");
    }

    /**
     * Declared ahead of printClassName06. Each is called by name, so this order changes nothing.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rtqfab19673");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rtqfab19673");
    }

    /**
     * The last method here. Output and behaviour match every other method in the class.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Rtqfab19673");
    }
}
