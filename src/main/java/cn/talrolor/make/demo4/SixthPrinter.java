/*
 * Eight static methods, printStep01 to printStep08, each write one identical fixed string and a
 * line break to standard output. They share no state, call nothing else in the class, and print
 * the same line whatever args holds, so they can run in any order.
 */
package cn.talrolor.make.demo4;

public class SixthPrinter {
    public static void printStep01(String[] args){
        System.out.println("Ikncyk22130");
    }
    public static void printStep02(String[] args){
        System.out.println("Ikncyk22130");
    }
    public static void printStep03(String[] args){
        System.out.println("Ikncyk22130");
    }
    public static void printStep04(String[] args){
        System.out.println("Ikncyk22130");
    }
    public static void printStep05(String[] args){
        System.out.println("Ikncyk22130");
    }
    public static void printStep06(String[] args){
        System.out.println("Ikncyk22130");
    }
    public static void printStep07(String[] args){
        System.out.println("Ikncyk22130");
    }
    public static void printStep08(String[] args){
        System.out.println("Ikncyk22130");
    }
}
