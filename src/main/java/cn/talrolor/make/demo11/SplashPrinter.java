/*
 * Each of the 8 public static methods prints one fixed line to standard output. They share no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo11;

public class SplashPrinter {
	/**
	 * The output is the same every time, whatever array is passed.
	 */
	public static void printSplash01(String[] args) {
        System.out.println("Jsvvrl86925");
    }
	public static void printSplash02(String[] args) {
        System.out.println("Jsvvrl86925");
    }
	public static void printSplash03(String[] args) {
        System.out.println("Jsvvrl86925");
    }
	public static void printSplash04(String[] args) {
        System.out.println("Jsvvrl86925");
    }
	public static void printSplash05(String[] args) {
        System.out.println("Jsvvrl86925");
    }
	public static void printSplash06(String[] args) {
        System.out.println("Jsvvrl86925");
    }
	public static void printSplash07(String[] args) {
        System.out.println("Jsvvrl86925");
    }
	public static void printSplash08(String[] args) {
        System.out.println("Jsvvrl86925");
    }
}
