/*
 * Provides twenty-four static methods, printOwnName1 to printOwnName24, each printing the same
 * fixed literal as one line on standard output. There are no fields and no method reads args.
 * Calls share nothing but System.out, so they can be made in any order.
 */
package cn.talrolor.make.demo9;

public class ClassNamePrinterC {
    /**
     * Any args value, null included, yields identical output, since the body prints only a
     * literal.
     */
    public static void printOwnName1(String[] args) {
        // There is one println per call, so n calls print n identical lines; for example, three
        // calls to any mix of these methods give three lines.
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nbwwfv82498");
    }

    /**
     * This is the last method, so valid numbers in this class run from 1 to 24. A reflective
     * lookup of printOwnName25 on this class fails with NoSuchMethodException.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Nbwwfv82498");
    }

}
