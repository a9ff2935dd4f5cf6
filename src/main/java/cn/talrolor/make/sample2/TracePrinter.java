/*
 * Seven static methods, printTrace01 through printTrace07, each ignore their String array and
 * print the same fixed literal line to standard output. The class has no fields, so the calls
 * share no state and need no particular order.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {

    /**
     * Because every printTraceNN method prints identical text, the output alone cannot show which
     * of the seven was called.
     */
    public static void printTrace01(String[] args){
       System.out.println("Gtvsga69475");
    }

    public static void printTrace02(String[] args){
       System.out.println("Gtvsga69475");
    }

    public static void printTrace03(String[] args){
       System.out.println("Gtvsga69475");
    }

    public static void printTrace04(String[] args){
       System.out.println("Gtvsga69475");
    }

    public static void printTrace05(String[] args){
       System.out.println("Gtvsga69475");
    }

    public static void printTrace06(String[] args){
       System.out.println("Gtvsga69475");
    }

    public static void printTrace07(String[] args){
       System.out.println("Gtvsga69475");
    }

}
