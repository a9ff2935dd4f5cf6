/*
 * Nine static methods each print the same fixed string as one line to standard output. None reads
 * its argument or holds state, so the order of calls makes no difference.
 */
package cn.talrolor.make.sample;

public class ConsoleHelperOne {
    /**
     * Passing null for args is harmless because the parameter is never touched.
     */
    public static void printSelfName01(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Oesuse18431");

    }

    public static void printSelfName09(String[] args) {

        // This is the ninth and last copy, so calling all nine yields nine identical lines.
        System.out.println("Oesuse18431");

    }

}
