/*
 * Five static methods, each printing the same fixed line to standard output, whatever its argument
 * holds and whatever was called before.
 */
package cn.talrolor.make.yviot6034;

public class BannerPrinterD {

	public static void printBanner1(String[] args) {
		System.out.println("Ateiqw69504");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Ateiqw69504");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ateiqw69504");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ateiqw69504");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ateiqw69504");
	}

}
