/*
 * Prints one fixed text line to standard output from twenty-seven static methods that differ only
 * in name. None reads its argument, keeps state or returns a value, so calls need no setup and no
 * particular order.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterC {

    /**
     * Passing null for args is fine because the array is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName2(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName3(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName4(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName5(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName6(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName7(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    /**
     * Each call writes the text and then the line separator, so n calls produce n lines; three
     * calls, for example, give three lines.
     */
    public static void printName8(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName9(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName10(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName11(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName12(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName13(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName14(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    /**
     * A System.setOut call made earlier in the program redirects where this text appears.
     */
    public static void printName15(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName16(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName17(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName18(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName19(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    /**
     * A failed write passes silently unless something later calls checkError on System.out,
     * because PrintStream does not throw here.
     */
    public static void printName20(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName21(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName22(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName23(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName24(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName25(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    public static void printName26(String[] args) {
        System.out.println("Xnkvqr4072");
    }
    /**
     * The body is the same as every other method here, so renaming or removing one affects only
     * callers that name it.
     */
    public static void printName27(String[] args) {
        System.out.println("Xnkvqr4072");
    }
}
