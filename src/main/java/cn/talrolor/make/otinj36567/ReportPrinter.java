/*
 * Four static methods, printReport1 to printReport4, write the same fixed literal to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.otinj36567;

public class ReportPrinter {
	public static void printReport1(String[] str) { System.out.println("Lodklo75000"); }
	public static void printReport2(String[] str) { System.out.println("Lodklo75000"); }
	public static void printReport3(String[] str) { System.out.println("Lodklo75000"); }
	public static void printReport4(String[] str) { System.out.println("Lodklo75000"); }
}
