/*
 * Seventeen static methods that each print one identical fixed line to standard output, ignoring
 * their arguments and keeping no state, so they can be called in any order or combination.
 */
package cn.talrolor.make.demo;

public class TablePrinter {

    /**
     * Static, so it is called on the class; no object is needed and none holds data.
     */
    public static void printName1(String[] args) {
        // Goes to the current System.out, which may have been replaced through System.setOut.
        System.out.println("Pqsgke91992");
    }

    public static void printName2(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName3(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName4(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName5(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName6(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName7(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName8(String[] args) {
        System.out.println("Pqsgke91992");
    }

    /**
     * PrintStream does not throw on write errors; they are visible only via checkError.
     */
    public static void printName9(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName10(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName11(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName12(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName13(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName14(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName15(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName16(String[] args) {
        System.out.println("Pqsgke91992");
    }

    public static void printName17(String[] args) {
        // Each call adds one more line; output is the same as every other method in the class.
        System.out.println("Pqsgke91992");
    }

}
