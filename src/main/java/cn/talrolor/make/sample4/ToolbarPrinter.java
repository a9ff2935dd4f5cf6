/*
 * Nine static methods that each print an identical marker line to standard output. They share no
 * fields, so calling one never changes what another prints.
 */
package cn.talrolor.make.sample4;

public class ToolbarPrinter {

    public static void printToolbarAction01(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction02(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction03(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction04(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction05(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction06(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction07(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction08(String[] args) {
        String marker = "Ryrjcf60052";
        System.out.println(marker);
    }

    public static void printToolbarAction09(String[] args) {
        String marker = "Ryrjcf60052";
        // Last toolbar method. Like the others, it returns normally even if writing fails, since
        // PrintStream only records the error for checkError.
        System.out.println(marker);
    }

}
