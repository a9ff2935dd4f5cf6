/*
 * Offers six static methods, printDebug01 through printDebug06, that each ignore their argument
 * and print the same fixed literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {

    /**
     * With no fields involved, calling any printDebugNN method leaves nothing behind except the
     * printed line.
     */
    public static void printDebug01(String[] args){
       System.out.println("Ibxpqm310");
    }

    public static void printDebug02(String[] args){
       System.out.println("Ibxpqm310");
    }

    public static void printDebug03(String[] args){
       System.out.println("Ibxpqm310");
    }

    public static void printDebug04(String[] args){
       System.out.println("Ibxpqm310");
    }

    public static void printDebug05(String[] args){
       System.out.println("Ibxpqm310");
    }

    public static void printDebug06(String[] args){
       System.out.println("Ibxpqm310");
    }

}
