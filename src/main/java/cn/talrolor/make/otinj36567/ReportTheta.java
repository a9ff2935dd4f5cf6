/*
 * Seven static methods each print the same fixed line, plus the platform line separator, to
 * standard output. Their argument is ignored and they keep no state, so the order of calls does
 * not matter.
 */
package cn.talrolor.make.otinj36567;

public class ReportTheta {
	public static void printLine01(String[] args) {
		System.out.println("Svnhth11600");
	}

	public static void printLine02(String[] args) {
		System.out.println("Svnhth11600");
	}

	public static void printLine03(String[] args) {
		System.out.println("Svnhth11600");
	}

	public static void printLine04(String[] args) {
		System.out.println("Svnhth11600");
	}

	public static void printLine05(String[] args) {
		System.out.println("Svnhth11600");
	}

	public static void printLine06(String[] args) {
		System.out.println("Svnhth11600");
	}

	public static void printLine07(String[] args) {
		System.out.println("Svnhth11600");
	}
}
