/*
 * Holds four static methods that each ignore their argument and print the same fixed literal line
 * to standard output.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {

    public static void printNotice01(String[] args) { System.out.println("Pxelap66138"); }

    public static void printNotice02(String[] args) { System.out.println("Pxelap66138"); }

    public static void printNotice03(String[] args) { System.out.println("Pxelap66138"); }

    public static void printNotice04(String[] args) { System.out.println("Pxelap66138"); }
}
