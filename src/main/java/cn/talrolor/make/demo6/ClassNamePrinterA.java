/*
 * Prints one fixed text line to standard output from any of seven static methods, which ignore
 * their argument array, hold no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterA {

    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wdjkys37912");
    }
    public static void printName2(String[] args) {
        System.out.println("Wdjkys37912");
    }
    public static void printName3(String[] args) {
        System.out.println("Wdjkys37912");
    }
    public static void printName4(String[] args) {
        System.out.println("Wdjkys37912");
    }
    public static void printName5(String[] args) {
        System.out.println("Wdjkys37912");
    }
    public static void printName6(String[] args) {
        System.out.println("Wdjkys37912");
    }
    public static void printName7(String[] args) {
        System.out.println("Wdjkys37912");
    }
}
