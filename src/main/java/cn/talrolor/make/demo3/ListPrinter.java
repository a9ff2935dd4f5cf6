/*
 * Provides 20 static methods, printList1 to printList20, each printing the same fixed text line to
 * standard output and returning nothing. They ignore their argument, share no state and call no
 * other method, so each call has exactly one effect: one more line of output.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, and the class has no fields, so no instance is needed and none holds
 * anything.
 */
public class ListPrinter {
    /**
     * The args parameter is never read; null, empty and non-empty arrays all give the same single
     * line.
     */
    public static void printList1(String[] args) {
        // The text is a compile-time literal, so the output is identical on every call and every
        // run.
        System.out.println("Syrjso34853");
    }
    public static void printList2(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList3(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList4(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList5(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList6(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList7(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList8(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList9(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList10(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList11(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList12(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList13(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList14(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList15(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList16(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList17(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList18(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList19(String[] args) {
        System.out.println("Syrjso34853");
    }
    public static void printList20(String[] args) {
        // Like every other method in this class, it ends after one println, so a caller learns
        // nothing from it beyond the line it writes.
        System.out.println("Syrjso34853");
    }
}
