/*
 * Two static methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.otinj36567;

public class ReportEpsilon {
	public static void printLine01(String[] args) {
		System.out.println("Qwdjcb51139");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qwdjcb51139");
	}
}
