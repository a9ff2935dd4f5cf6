/*
 * Two static methods, printNote01 and printNote02, each ignore their argument and print the same
 * fixed literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class NotePrinter {

    public static void printNote01(String[] args){
       System.out.println("Gaiqgb42398");
    }

    public static void printNote02(String[] args){
       System.out.println("Gaiqgb42398");
    }

}
