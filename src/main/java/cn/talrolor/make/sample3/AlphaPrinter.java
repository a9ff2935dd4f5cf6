/*
 * Six static methods, each writing the same fixed line to standard output; none keeps state or
 * reads its array argument, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

//AlphaPrinter.java
public class AlphaPrinter {
    public static void printName1(String[] array) {
        System.out.println("Khwbvh4148");
    }
    public static void printName2(String[] array) {
        System.out.println("Khwbvh4148");
    }
    public static void printName3(String[] array) {
        System.out.println("Khwbvh4148");
    }
    public static void printName4(String[] array) {
        System.out.println("Khwbvh4148");
    }
    /**
     * Null is accepted as well, since the array is never dereferenced.
     */
    public static void printName5(String[] array) {
        System.out.println("Khwbvh4148");
    }
    public static void printName6(String[] array) {
        System.out.println("Khwbvh4148");
    }
}
