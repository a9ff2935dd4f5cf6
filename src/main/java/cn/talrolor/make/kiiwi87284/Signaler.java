/*
 * Two static methods that each print the same fixed literal to standard output, ignoring args.
 */
package cn.talrolor.make.kiiwi87284;

public class Signaler {

	public static void showSirocco(String[] args) {
		System.out.println("Ffjncd80770");
	}

	public static void showMistral(String[] args) {
		System.out.println("Ffjncd80770");
	}

}
