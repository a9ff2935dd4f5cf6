/*
 * Writes one fixed literal line to standard output from each static method, all printing identical
 * text that differs from the other printer classes' literals. The methods are independent: none
 * uses its argument, a field or another method, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho2 {
    /**
     * Works with args null, empty or filled alike; calling printName1 three times prints three
     * identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName2(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName3(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName4(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName5(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName6(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName7(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName8(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    /**
     * The method name is not main, so although the parameter matches a launcher signature the JVM
     * will not start here.
     */
    public static void printName9(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName10(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName11(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName12(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName13(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName14(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName15(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName16(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName17(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName18(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName19(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName20(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    public static void printName21(String[] args) {
        System.out.println("Ioxjhh20603");
    }
    /**
     * On Android this output lands in the system log, not on screen; on a desktop JVM it goes to
     * the console unless System.setOut redirected it.
     */
    public static void printName22(String[] args) {
        System.out.println("Ioxjhh20603");
    }
}
