/*
 * Holds six static methods, printName1 to printName6, that each ignore their argument array and
 * print Yyxpbw97095, the string constant followed by the decimal digits of the int 97095.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive2 {

    public static void printName1(String[] args){
        System.out.println("Yyxpbw" + 97095);
    }

    public static void printName2(String[] args){
        System.out.println("Yyxpbw" + 97095);
    }

    public static void printName3(String[] args){
        System.out.println("Yyxpbw" + 97095);
    }

    public static void printName4(String[] args){
        System.out.println("Yyxpbw" + 97095);
    }

    public static void printName5(String[] args){
        System.out.println("Yyxpbw" + 97095);
    }

    public static void printName6(String[] args){
        System.out.println("Yyxpbw" + 97095);
    }



}
