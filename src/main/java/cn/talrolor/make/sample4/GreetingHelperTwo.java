/*
 * A holder of 21 static methods that each print the same fixed string literal to standard output.
 * This literal differs from the one GreetingHelperOne prints. No fields or shared state exist, so
 * each call is independent and can be made any number of times.
 */
package cn.talrolor.make.sample4;

public class GreetingHelperTwo {

    /**
     * Prints the literal with a trailing line separator using System.out.println. The args
     * argument is never read, so null input does not throw.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    /**
     * The printed text is a constant in source rather than derived from the class, so repackaging
     * or renaming leaves output unchanged.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ypgsuq15228");
    }

    /**
     * Final method of the 21. Its body duplicates the others, so any edit to the text must be
     * repeated in every method.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ypgsuq15228");
    }

}
