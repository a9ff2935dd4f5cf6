/*
 * Six static methods with one shared behaviour: each call prints the same marker line to standard
 * output and returns.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {

    /**
     * Output per call is fixed: the literal, then the platform line separator.
     */
    public static void printTextLine01(String[] args) {
        String marker = "Rpjwyw26190";
        System.out.println(marker);
    }

    public static void printTextLine02(String[] args) {
        String marker = "Rpjwyw26190";
        System.out.println(marker);
    }

    public static void printTextLine03(String[] args) {
        String marker = "Rpjwyw26190";
        System.out.println(marker);
    }

    public static void printTextLine04(String[] args) {
        String marker = "Rpjwyw26190";
        System.out.println(marker);
    }

    public static void printTextLine05(String[] args) {
        String marker = "Rpjwyw26190";
        System.out.println(marker);
    }

    public static void printTextLine06(String[] args) {
        String marker = "Rpjwyw26190";
        System.out.println(marker);
    }

}
