/*
 * Sixteen static methods that each write the same fixed line to standard output and nothing else.
 * No method reads args or any field, so calls are independent and a null array is accepted.
 */
package cn.talrolor.make.demo;

public class ListPrinter2 {

    /**
     * Declared static, so callers need no instance; the class has nothing to construct.
     */
    public static void printName1(String[] args) {
        // PrintStream reports write failures through checkError rather than by throwing, so this
        // call does not fail visibly.
        System.out.println("Pgdnqk83747");
    }

    public static void printName2(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName3(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName4(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName5(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName6(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName7(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName8(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName9(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName10(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName11(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName12(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName13(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName14(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName15(String[] args) {
        System.out.println("Pgdnqk83747");
    }

    public static void printName16(String[] args) {
        // Output matches every other method here exactly; callers cannot tell from the text which
        // one ran.
        System.out.println("Pgdnqk83747");
    }

}
