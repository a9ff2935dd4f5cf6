/*
 * Static methods that each print the same fixed literal line to standard output, keeping no state,
 * so calls are independent and order-free.
 */
package cn.talrolor.make.demo;

public class NamePrinterEpsilon {
    /**
     * args is ignored, so null or empty arrays print the same line.
     */
    public static void announce5(String [] args) {
        System.out.println("Efrody31849");
    }

    public static void announce3(String [] args) {
        System.out.println("Efrody31849");
    }

    public static void announce1(String [] args) {
        System.out.println("Efrody31849");
    }

    public static void announce2(String [] args) {
        System.out.println("Efrody31849");
    }

    public static void announce6(String [] args) {
        System.out.println("Efrody31849");
    }

    /**
     * Identical to the other methods here; the suffix is only part of the name.
     */
    public static void announce4(String [] args) {
        System.out.println("Efrody31849");
    }
}
