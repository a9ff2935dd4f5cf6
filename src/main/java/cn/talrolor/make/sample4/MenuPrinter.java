/*
 * Nine static methods that each write the same fixed marker as a single line to standard output,
 * with no state between calls and no required order.
 */
package cn.talrolor.make.sample4;

public class MenuPrinter {

    /**
     * Writes the literal and a line separator. If System.out has been redirected, the line lands
     * in the replacement stream instead.
     */
    public static void printMenuItem01(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem02(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem03(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem04(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem05(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem06(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem07(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem08(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

    public static void printMenuItem09(String[] args) {
        String marker = "Rtxxqk90266";
        System.out.println(marker);
    }

}
