/*
 * Provides 41 static methods, printBanner01 through printBanner41, each of which writes one fixed
 * literal and a line separator to standard output. The class has no fields, so calls share no
 * state and can be made in any order and any number of times, each printing the same line. Every
 * method takes a String array shaped like a main signature but never reads it, so null, an empty
 * array or any other array gives the same output.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so callers invoke the methods on the class itself rather than on an instance.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so passing null does not throw here; the line goes to
     * whatever stream System.out holds at call time, which System.setOut can redirect.
     */
    public static void printBanner01(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner02(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner03(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner04(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner05(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner06(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner07(String[] args) { System.out.println("Ontpsp88661"); }

    /**
     * Identical string literals are interned by the language, so every call in this class prints
     * the same String instance.
     */
    public static void printBanner08(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner09(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner10(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner11(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner12(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner13(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner14(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner15(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner16(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner17(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner18(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner19(String[] args) { System.out.println("Ontpsp88661"); }

    /**
     * PrintStream.println does not throw on an I/O failure; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printBanner20(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner21(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner22(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner23(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner24(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner25(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner26(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner27(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner28(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner29(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner30(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner31(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner32(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner33(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner34(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner35(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner36(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner37(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner38(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner39(String[] args) { System.out.println("Ontpsp88661"); }

    public static void printBanner40(String[] args) { System.out.println("Ontpsp88661"); }

    /**
     * Last of the series; no method here calls or depends on another, so adding or removing one
     * leaves the rest unchanged.
     */
    public static void printBanner41(String[] args) { System.out.println("Ontpsp88661"); }
}
