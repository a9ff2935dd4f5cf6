/*
 * Prints the same fixed line to standard output from each of its static methods, none of which
 * reads its argument or keeps state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class StatusLogger {

    /**
     * Writes the literal and a line separator via System.out; null or empty args leaves the output
     * unchanged.
     */
    public static void printStatus01(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus02(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus03(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus04(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus05(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus06(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus07(String[] args) {

        System.out.println("Hscmbw93022");
    }

    /**
     * Same text as every sibling, so output cannot show which method ran.
     */
    public static void printStatus08(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus09(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus10(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus11(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus12(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus13(String[] args) {

        System.out.println("Hscmbw93022");
    }

    public static void printStatus14(String[] args) {

        System.out.println("Hscmbw93022");
    }

    /**
     * Adds one line per call, like the rest.
     */
    public static void printStatus15(String[] args) {

        System.out.println("Hscmbw93022");
    }

}
