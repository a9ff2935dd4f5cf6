/*
 * Offers 31 static methods, printName01 through printName31, and each prints Vxasnd22288 on its
 * own line to standard output. There are no fields or shared state, so the methods are independent
 * and may be called in any sequence.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and the class declares no constructor, so calls go through the class
 * name, for example NamePrinterOne2.printName01(null).
 */
public class NamePrinterOne2 {

    /**
     * The args parameter is never read, so its length or contents cannot change what is printed.
     */
    public static void printName01(String[] args){
        // The int 22288 becomes its plain decimal digits with no grouping separator and no locale
        // dependence. The result is Vxasnd22288, not Vxasnd22,288.
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName02(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName03(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName04(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName05(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName06(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName07(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName08(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName09(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName10(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName11(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName12(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName13(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName14(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName15(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName16(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName17(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName18(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName19(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName20(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName21(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName22(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName23(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName24(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName25(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName26(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName27(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName28(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName29(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    public static void printName30(String[] args){
        System.out.println("Vxasnd" + 22288);
    }

    /**
     * As in every method above, the expression is a compile-time constant, so the digits are fixed
     * in the class file and no conversion happens at run time.
     */
    public static void printName31(String[] args){
        System.out.println("Vxasnd" + 22288);
    }



}
