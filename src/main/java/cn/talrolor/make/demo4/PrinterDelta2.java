/*
 * Offers static methods that each write the same fixed literal line to System.out and ignore their
 * argument array, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta2 {
    /**
     * Returns nothing; the printed line is the only effect of a call.
     */
    public static void printName1(String[] args) {
        System.out.println("Ijvjrt10316");
    }
    public static void printName2(String[] args) {
        System.out.println("Ijvjrt10316");
    }
    public static void printName3(String[] args) {
        System.out.println("Ijvjrt10316");
    }
    public static void printName4(String[] args) {
        System.out.println("Ijvjrt10316");
    }
    public static void printName5(String[] args) {
        System.out.println("Ijvjrt10316");
    }
    public static void printName6(String[] args) {
        System.out.println("Ijvjrt10316");
    }
}
