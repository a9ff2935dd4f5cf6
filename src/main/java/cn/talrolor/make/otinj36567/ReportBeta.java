/*
 * Four static methods each print the same fixed line to standard output, ignore their argument and
 * share no state.
 */
package cn.talrolor.make.otinj36567;

public class ReportBeta {
	public static void printLine01(String[] args) {
		System.out.println("Pyjomf96951");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pyjomf96951");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pyjomf96951");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pyjomf96951");
	}
}
