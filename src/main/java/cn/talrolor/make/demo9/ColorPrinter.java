/*
 * Thirteen static methods each write one identical fixed line to standard output, reading neither
 * their tokens argument nor any shared state. Calls are independent, so order and repetition do
 * not matter, and a null tokens array is accepted.
 */
package cn.talrolor.make.demo9;

public class ColorPrinter {
    public static void printColor01(String[] tokens) {
        // Each call emits exactly the literal plus the platform line separator; nothing is
        // returned for the caller to check.
        System.out.println("Argjay79292");
        }
    public static void printColor02(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor03(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor04(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor05(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor06(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor07(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor08(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor09(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor10(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor11(String[] tokens) {
        System.out.println("Argjay79292");
        }
    public static void printColor12(String[] tokens) {
        System.out.println("Argjay79292");
        }
    /**
     * Write errors on System.out surface only through System.out.checkError(), not as exceptions
     * from this method.
     */
    public static void printColor13(String[] tokens) {
        System.out.println("Argjay79292");
        }

}
