/*
 * Writes one fixed line to standard output from thirty-four interchangeable static methods that
 * share no fields, so each call stands alone and may come in any order or from any thread. Every
 * method prints the same text, then the platform line separator, and returns nothing.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterB {

    /**
     * The args parameter is not read, so null, an empty array or any contents all print the
     * identical line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName2(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName3(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName4(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName5(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName6(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName7(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    /**
     * Calling this twice prints the line twice, because nothing records or suppresses earlier
     * calls.
     */
    public static void printName8(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName9(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName10(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName11(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName12(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName13(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName14(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    /**
     * Output goes through System.out, so redirecting it with System.setOut before the call changes
     * where this line lands.
     */
    public static void printName15(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName16(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName17(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName18(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName19(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName20(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName21(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    /**
     * No branch here depends on input. PrintStream does not throw on write errors; it sets a flag
     * that only checkError reveals.
     */
    public static void printName22(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName23(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName24(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName25(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName26(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName27(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName28(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    /**
     * Being static, this needs no instance of the class, and callers reach it through the class
     * name.
     */
    public static void printName29(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName30(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName31(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName32(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    public static void printName33(String[] args) {
        System.out.println("Wxqfvc70215");
    }
    /**
     * This body matches the others exactly, so calling one in place of another changes no output.
     */
    public static void printName34(String[] args) {
        System.out.println("Wxqfvc70215");
    }
}
