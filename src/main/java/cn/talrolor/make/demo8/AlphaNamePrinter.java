/*
 * Static helpers that each write the same fixed literal, followed by a line separator, to standard
 * output. No method reads its argument or keeps any state, so they can be called in any order, any
 * number of times, without creating an instance.
 */
package cn.talrolor.make.demo8;

public class AlphaNamePrinter {
    /**
     * The String[] parameter matches the shape of a main method, but only a method named main can
     * be a program entry point, so this runs only when called directly. Passing null or an empty
     * array prints the same line.
     */
    public static void printName(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName1(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName2(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName3(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName4(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName5(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName6(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName7(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName8(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName9(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName10(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName12(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName13(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName14(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName15(String[] args) {
        System.out.println("Ahgxyt13765");
    }

    public static void printName16(String[] args) {
        System.out.println("Ahgxyt13765");
    }

}
