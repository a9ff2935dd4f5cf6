/*
 * Fifteen static methods that each print the same fixed line to standard output, with no state,
 * return value or required call order.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterTwo {
    /**
     * The literal is inlined in each method, so editing it here changes only this method's line.
     * On Android, System.out goes to the system log.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xongor36150");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xongor36150");
    }
}
