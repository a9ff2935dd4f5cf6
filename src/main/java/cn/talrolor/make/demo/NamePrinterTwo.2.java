/*
 * Supplies eight static methods, printName01 to printName08, that each ignore their argument and
 * print Xowfpq43610 on one line. That value is the string constant followed by the decimal digits
 * of 43610.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {

    /**
     * No state links the methods, so any of them can be called alone.
     */
    public static void printName01(String[] args){
        System.out.println("Xowfpq" + 43610);
    }

    public static void printName02(String[] args){
        System.out.println("Xowfpq" + 43610);
    }

    public static void printName03(String[] args){
        System.out.println("Xowfpq" + 43610);
    }

    public static void printName04(String[] args){
        System.out.println("Xowfpq" + 43610);
    }

    public static void printName05(String[] args){
        System.out.println("Xowfpq" + 43610);
    }

    public static void printName06(String[] args){
        System.out.println("Xowfpq" + 43610);
    }

    public static void printName07(String[] args){
        System.out.println("Xowfpq" + 43610);
    }

    public static void printName08(String[] args){
        System.out.println("Xowfpq" + 43610);
    }



}
