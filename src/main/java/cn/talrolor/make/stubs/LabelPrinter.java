/*
 * Six static methods, each printing the same fixed line to standard output whatever args holds,
 * with no shared state, so the method a caller picks never changes the output.
 */
package cn.talrolor.make.stubs;

public class LabelPrinter {

    public static void printName(String[] args) {
        System.out.println("Guintm83008");
    }

    public static void printLabel(String[] args) {
        System.out.println("Guintm83008");
    }

    public static void printTag(String[] args) {
        System.out.println("Guintm83008");
    }

    public static void printTitle(String[] args) {
        System.out.println("Guintm83008");
    }

    public static void showName(String[] args) {
        System.out.println("Guintm83008");
    }

    public static void showLabel(String[] args) {
        System.out.println("Guintm83008");
    }

}
