/*
 * Prints one fixed literal to standard output from each static method. The args array is never
 * read, and the class holds no state.
 */
package cn.talrolor.make.sample3;

public class FormDemo {

    /**
     * Gives identical output for null, empty or filled args, one line per call.
     */
    public static void printForm1(String[] args) {
        System.out.println("Jdvlxo84559");
    }

    public static void printForm2(String[] args) {
        System.out.println("Jdvlxo84559");
    }

    public static void printForm3(String[] args) {
        System.out.println("Jdvlxo84559");
    }

    public static void printForm4(String[] args) {
        System.out.println("Jdvlxo84559");
    }

    public static void printForm5(String[] args) {
        System.out.println("Jdvlxo84559");
    }

    public static void printForm6(String[] args) {
        System.out.println("Jdvlxo84559");
    }

    public static void printForm7(String[] args) {
        System.out.println("Jdvlxo84559");
    }

    public static void printForm8(String[] args) {
        System.out.println("Jdvlxo84559");
    }

}
