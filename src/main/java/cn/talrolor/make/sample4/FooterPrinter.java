/*
 * Five static methods that each print the same fixed marker line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.sample4;

public class FooterPrinter {

    /**
     * Each call adds exactly one line, so five calls in a row produce five identical lines.
     */
    public static void printFooterLine01(String[] args) {
        String marker = "Sbvqmh82252";
        System.out.println(marker);
    }

    public static void printFooterLine02(String[] args) {
        String marker = "Sbvqmh82252";
        System.out.println(marker);
    }

    public static void printFooterLine03(String[] args) {
        String marker = "Sbvqmh82252";
        System.out.println(marker);
    }

    public static void printFooterLine04(String[] args) {
        String marker = "Sbvqmh82252";
        System.out.println(marker);
    }

    public static void printFooterLine05(String[] args) {
        String marker = "Sbvqmh82252";
        System.out.println(marker);
    }

}
