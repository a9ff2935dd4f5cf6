/*
 * Two static methods, each printing the same fixed literal to standard output and ignoring args.
 */
package cn.talrolor.make.kiiwi87284;

public class Notifier {

	public static void showNimbus(String[] args) {
		System.out.println("Eyhpmq10150");
	}

	public static void showCirrus(String[] args) {
		System.out.println("Eyhpmq10150");
	}

}
