/*
 * Three static methods, each printing the same fixed literal to standard output; args is never
 * read, so null is accepted.
 */
package cn.talrolor.make.kiiwi87284;

public class ToolCatalog {

	public static void showAnvil(String[] args) {
		System.out.println("Edioxp60097");
	}

	public static void showBellows(String[] args) {
		System.out.println("Edioxp60097");
	}

	public static void showChisel(String[] args) {
		System.out.println("Edioxp60097");
	}

}
