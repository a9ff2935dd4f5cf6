/*
 * Groups static methods that each write the same fixed literal, plus a line separator, to
 * System.out; none reads its argument array, keeps state or returns anything, so calls can come in
 * any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha2 {
    /**
     * Named printName1 rather than main, so the JVM will not treat it as a launch entry point
     * despite the String[] parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName2(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName3(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName4(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName5(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName6(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName7(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName8(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName9(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName10(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName11(String[] args) {
        System.out.println("Gumcpc86661");
    }
    public static void printName12(String[] args) {
        System.out.println("Gumcpc86661");
    }
}
