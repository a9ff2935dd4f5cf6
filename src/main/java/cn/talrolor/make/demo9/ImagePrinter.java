/*
 * Thirty static methods each print the same fixed line to standard output and return nothing. The
 * tokens argument is never read and there are no fields, so calls share no state, need no order
 * and give identical output whatever array, empty or null, is passed.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; the default constructor is available but creating an instance changes
 * nothing.
 */
public class ImagePrinter {

    public static void printImage01(String[] tokens) {
        // println writes the literal followed by the platform line separator, so two calls produce
        // two separate lines.
        System.out.println("Adcsoa7198");
    }
    public static void printImage02(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage03(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage04(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage05(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage06(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage07(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage08(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage09(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    /**
     * PrintStream reports write failures through an internal flag read by System.out.checkError()
     * rather than by throwing, so this call completes even if output is lost.
     */
    public static void printImage10(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage11(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage12(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage13(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage14(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage15(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage16(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage17(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage18(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage19(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * which is how a test can capture it.
     */
    public static void printImage20(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage21(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage22(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage23(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage24(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage25(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage26(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage27(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage28(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    public static void printImage29(String[] tokens) {
        System.out.println("Adcsoa7198");
    }
    /**
     * Since no method in the class calls another, removing or changing one leaves the rest
     * unaffected.
     */
    public static void printImage30(String[] tokens) {
        System.out.println("Adcsoa7198");
    }

}
