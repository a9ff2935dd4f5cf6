/*
 * Fifteen static methods that each print one fixed string on its own line through System.out; the
 * class holds no fields, so no call depends on an earlier one, and the array parameter has no
 * effect on the output.
 */
package cn.talrolor.make.sample3;

//BetaPrinter.java
public class BetaPrinter {
    /**
     * The array is never dereferenced, so a null or empty array prints the same line without an
     * exception.
     */
    public static void printName1(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName2(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName3(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName4(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName5(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName6(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName7(String[] array) {
        System.out.println("Lctnio35445");
    }
    /**
     * Like the other fourteen methods, this prints the literal followed by the platform line
     * separator, one line per call.
     */
    public static void printName8(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName9(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName10(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName11(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName12(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName13(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName14(String[] array) {
        System.out.println("Lctnio35445");
    }
    public static void printName15(String[] array) {
        System.out.println("Lctnio35445");
    }
}
