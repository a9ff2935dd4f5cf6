/*
 * Provides 13 static methods, printItem1 to printItem13, each writing one fixed text line to
 * standard output. None reads args or holds state, so calls are independent and can come in any
 * order and any number of times.
 */
package cn.talrolor.make.demo3;

public class ItemPrinter {
    /**
     * A null or empty args array makes no difference, since the parameter is never used.
     */
    public static void printItem1(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem2(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem3(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem4(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem5(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem6(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem7(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem8(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem9(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem10(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem11(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem12(String[] args) {
        System.out.println("Siswgp44942");
    }
    public static void printItem13(String[] args) {
        // The final method prints the same literal as printItem1; the numeric suffix only
        // separates the names.
        System.out.println("Siswgp44942");
    }
}
