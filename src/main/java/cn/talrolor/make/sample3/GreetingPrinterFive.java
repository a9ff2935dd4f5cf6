/*
 * Holds twenty-four static methods that each write the same fixed string, followed by a line
 * terminator, to standard output. None of them reads its String array argument or touches any
 * field. The class keeps no state, so the methods are interchangeable and can be called in any
 * order, any number of times, without creating an instance. Each method carries its own copy of
 * the literal, so editing one leaves the others unchanged.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterFive {
    /**
     * The array argument is not read, so null, an empty array or an array of any length gives the
     * same single line.
     */
    public static void printName01(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName02(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName03(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName04(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName05(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName06(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName07(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName08(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName09(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    /**
     * Output count equals call count: calling this three times writes three identical lines.
     */
    public static void printName10(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName11(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName12(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName13(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName14(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName15(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName16(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName17(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName18(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName19(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName20(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName21(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName22(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName23(String[] arrayOfString) {
        System.out.println("Vykxma25415");
    }

    public static void printName24(String[] arrayOfString) {
        // Last of the set; to change what every method prints, the literal must be edited in all
        // twenty-four bodies.
        System.out.println("Vykxma25415");
    }
}
