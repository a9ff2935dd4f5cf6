/*
 * Two static methods print the same fixed literal to System.out and ignore their arguments.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterC {
	public static void printMessage1(String[] args) {
		System.out.println("Kmgsfd96212");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Kmgsfd96212");
	}

}
