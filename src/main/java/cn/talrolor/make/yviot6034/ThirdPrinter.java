/*
 * Prints one constant text line to standard output from any of its static methods, which ignore
 * their argument and keep no state between calls.
 */
package cn.talrolor.make.yviot6034;

public class ThirdPrinter {
    /**
     * Null or empty args work the same, since the array is never accessed.
     */
    public static void printName1(String[] args) {
        System.out.println("Mpjeur72224");
    }
    public static void printName2(String[] args) {
        System.out.println("Mpjeur72224");
    }
    public static void printName3(String[] args) {
        System.out.println("Mpjeur72224");
    }
    public static void printName4(String[] args) {
        System.out.println("Mpjeur72224");
    }
    public static void printName5(String[] args) {
        System.out.println("Mpjeur72224");
    }
    public static void printName6(String[] args) {
        System.out.println("Mpjeur72224");
    }
}
