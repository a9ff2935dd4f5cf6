/*
 * Two static methods, each printing the same fixed literal as one line.
 */
package cn.talrolor.make.demo3;

public class InfoBanner {
	public static void printBanner1(String[] args){ System.out.println("Xnglmo25996"); }
	public static void printBanner2(String[] args){ System.out.println("Xnglmo25996"); }
}
