/*
 * Each static method prints the same fixed literal line to standard output, whatever argument it
 * gets.
 */
package cn.talrolor.make.demo9;

public class WarningBanner {
    public static void printLine1(String[] args) {
        System.out.println("Gfaqeq92071");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gfaqeq92071");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gfaqeq92071");
    }
}
