/*
 * Offers 17 static methods, print1 through print17, each writing the same literal line to
 * System.out and ignoring its String array argument. No state is shared, so any call order gives
 * the same output, one line per call.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterC {

    public static void print1(String[] args) {
        // With no checks on args, this line runs on every call; a null array does not throw here.
        System.out.println("Ovwpml84470");
    }

    public static void print2(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print3(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print4(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print5(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print6(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print7(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print8(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print9(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print10(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print11(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print12(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print13(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print14(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print15(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print16(String[] args) {
        System.out.println("Ovwpml84470");
    }

    public static void print17(String[] args) {
        System.out.println("Ovwpml84470");
    }


}
