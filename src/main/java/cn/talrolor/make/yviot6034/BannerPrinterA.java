/*
 * Holds seventeen static methods that each write one fixed line to standard output through
 * System.out.println. None of them keeps state or calls another, so calls may come in any order,
 * and repeated calls just repeat the line.
 */
package cn.talrolor.make.yviot6034;

/**
 * There are no instance fields and every method is static, so the class never needs an instance.
 */
public class BannerPrinterA {

	/**
	 * A null or empty args array prints the same line, because the body never looks at it.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ajwsyx28763");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ajwsyx28763");
	}

}
