/*
 * Supplies 13 static methods, printEcho01 through printEcho13, each of which prints the same fixed
 * literal as a single line to standard output. They ignore their String array argument and share
 * no state, so each call gives identical output in any order.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter {

    public static void printEcho01(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho02(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho03(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho04(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho05(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho06(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho07(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho08(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho09(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho10(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho11(String[] args) { System.out.println("Pfjyvi69250"); }

    public static void printEcho12(String[] args) { System.out.println("Pfjyvi69250"); }

    /**
     * Output depends only on the current System.out, so redirecting that stream captures this
     * method's line.
     */
    public static void printEcho13(String[] args) { System.out.println("Pfjyvi69250"); }
}
