/*
 * Static methods that each print Enwwag87792 as one line on System.out. They keep no state, so any
 * order of calls gives the same lines.
 */
package cn.talrolor.make.eiapt94617;

public class LabelPrinterFour {
    /**
     * The args array does not affect the output; a null array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Enwwag87792");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Enwwag87792");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Enwwag87792");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Enwwag87792");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Enwwag87792");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Enwwag87792");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Enwwag87792");
    }
    public static void printLabel08(String[] args) {
        // Last method of the class. Its whole effect is one line on the current System.out.
        System.out.println("Enwwag87792");
    }
}
