/*
 * Static methods that each print Erlijv92742 as one line on System.out, with no state and no
 * dependence on args.
 */
package cn.talrolor.make.eiapt94617;

public class LabelPrinterSix {
    /**
     * A null or empty args array prints the same line. Each call adds exactly one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Erlijv92742");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Erlijv92742");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Erlijv92742");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Erlijv92742");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Erlijv92742");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Erlijv92742");
    }
}
