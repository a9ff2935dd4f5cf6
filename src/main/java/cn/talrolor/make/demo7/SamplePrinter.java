/*
 * Provides ten static methods, printSample01 through printSample10, each of which prints one
 * constant literal line to standard output. They ignore their String array argument and keep no
 * state between calls.
 */
package cn.talrolor.make.demo7;

public class SamplePrinter {

    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void printSample01(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample02(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample03(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample04(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample05(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample06(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample07(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample08(String[] args) { System.out.println("Qjrdga65946"); }

    public static void printSample09(String[] args) { System.out.println("Qjrdga65946"); }

    /**
     * Last method; its output, like that of the others, changes only if System.out is redirected.
     */
    public static void printSample10(String[] args) { System.out.println("Qjrdga65946"); }
}
