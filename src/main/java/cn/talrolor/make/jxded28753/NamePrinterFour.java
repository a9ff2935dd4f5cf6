/*
 * Provides 40 static methods, printName1 through printName40, each printing the same string
 * literal as one line on standard output. None of them reads its parameter, a field or another
 * method, so any method may be called at any time, in any order, with one output line per call.
 */
package cn.talrolor.make.jxded28753;

/**
 * Without fields, the class holds nothing between calls, and creating an instance gives access to
 * nothing beyond the static methods.
 */
public class NamePrinterFour {

    /**
     * The parameter is unused, so callers may pass null or an empty array without any change in
     * behaviour.
     */
    public static void printName1(String[] args) {

        // println emits the literal and then the line separator; redirecting System.out beforehand
        // changes where the line appears.
        System.out.println("Ldstbw97862");

    }
    public static void printName2(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName3(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName4(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName5(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName6(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName7(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName8(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName9(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName10(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName11(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName12(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName13(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName14(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName15(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName16(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName17(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName18(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName19(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName20(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName21(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName22(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName23(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName24(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName25(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName26(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName27(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName28(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName29(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName30(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName31(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName32(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName33(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName34(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName35(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName36(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName37(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName38(String[] args) {

        System.out.println("Ldstbw97862");

    }
    public static void printName39(String[] args) {

        System.out.println("Ldstbw97862");

    }
    /**
     * The final method, printName40, behaves exactly like printName1: same literal, same single
     * line.
     */
    public static void printName40(String[] args) {

        System.out.println("Ldstbw97862");

    }
}
