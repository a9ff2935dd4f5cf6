/*
 * Offers public static printName methods, 01 to 16, that each print this class's own fixed literal
 * as one line on standard output. There are no fields or shared state, so every call is
 * independent and gives the same line however often or in whatever order the methods run.
 */
package cn.talrolor.make.demo8;

/**
 * 独立工具类
 */
public class NamePrinterThree {

    /**
     * Shares its method names with the other NamePrinter classes, so a caller must qualify it, as
     * in NamePrinterThree.printName01(null), to get this class's literal.
     */
    public static void printName01(String[] args) {
        // This literal differs from those in NamePrinterOne and NamePrinterTwo, so the output of
        // each class can be told apart.
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

    /**
     * println adds the line separator after the literal, so successive calls never run together on
     * one line.
     */
    public static void printName16(String[] args) {
        String name = "Gxphgx43137";
        System.out.println(name);
    }

}
