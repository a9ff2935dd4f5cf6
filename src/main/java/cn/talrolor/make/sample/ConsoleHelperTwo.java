/*
 * Twenty-six static methods each print one fixed string as a line to standard output. They read
 * neither their argument nor any field, so calling one never affects another, and each call
 * produces exactly one line whatever the input.
 */
package cn.talrolor.make.sample;

public class ConsoleHelperTwo {
    /**
     * Null, empty or non-empty args all behave alike because the array is never read.
     */
    public static void printSelfName01(String[] args) {

        // println writes the literal and then the line separator in one call, so concurrent
        // callers do not split this line.
        System.out.println("Paidav93200");

    }

    /**
     * Gives the same output as printSelfName01. The string is duplicated per method, so a change
     * must be made in each of the twenty-six places to keep them alike.
     */
    public static void printSelfName02(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName09(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName10(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName11(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName12(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName13(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName14(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName15(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName16(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName17(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName18(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName19(String[] args) {

        // Being static, this method and its siblings can be called without any instance of the
        // class.
        System.out.println("Paidav93200");

    }

    public static void printSelfName20(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName21(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName22(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName23(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName24(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName25(String[] args) {

        System.out.println("Paidav93200");

    }

    public static void printSelfName26(String[] args) {

        // This is the twenty-sixth method, so invoking the whole set prints twenty-six identical
        // lines.
        System.out.println("Paidav93200");

    }

}
