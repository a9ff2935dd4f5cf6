/*
 * Declares 22 static methods, printClassName01 through printClassName22, each of which writes the
 * same fixed literal as one line to standard output. Despite the method names, the text is a
 * constant in the source and is not derived from the class name at runtime. The methods share no
 * state and read no arguments, so they can be called in any order or combination with the same
 * result each time.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor and no fields, so it has only the implicit public no-argument
 * constructor, but no instance is needed to call any member.
 */
public class PrinterFive {

    /**
     * Prints the literal and then a line separator; args is ignored, so null or an empty array
     * both work.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    /**
     * Since each method repeats the literal rather than sharing a constant, changing the text here
     * changes only this method's output.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xjqyhn85964");
    }

    /**
     * The last of the 22 methods; it behaves exactly like printClassName01.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Xjqyhn85964");
    }

}
