/*
 * The largest of the report classes: it offers static routines that each print the same fixed text
 * line to standard output. Every method body is the single println of one literal, so calling any
 * method, in any order, writes exactly one identical line. The class keeps no fields and no static
 * initializer, so loading it has no side effects. Calls from several threads share only the
 * System.out stream, which prints each line as a unit.
 */
package cn.talrolor.make.demo5;

/**
 * Holds 43 static print methods and nothing else; the implicit constructor exists only because
 * Java supplies one for every class without its own.
 */
public class ReportGamma {
    /**
     * Prints the class's literal and a line separator; with three calls, say printGamma01,
     * printGamma02 and printGamma03, the output is three identical lines in that order.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    /**
     * The String[] parameter gives this method the shape of an entry point, but only a method
     * named main is launched by the JVM; here the value passed in has no effect.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    /**
     * Because nothing is cached or counted, the result of this call is the same whether it runs
     * first, last or repeatedly.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma34(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma35(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma36(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma37(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma38(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma39(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma40(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma41(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    public static void printGamma42(String[] args) {
        System.out.println("Mlcbhq64965");
    }
    /**
     * Last of the 43 printGamma variants, numbered 01 to 43 without gaps; it prints the same text
     * as printGamma01.
     */
    public static void printGamma43(String[] args) {
        System.out.println("Mlcbhq64965");
    }
}
