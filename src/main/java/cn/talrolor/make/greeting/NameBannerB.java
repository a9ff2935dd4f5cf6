/*
 * Groups 27 static helpers that print one fixed stamp string to standard output, each independent
 * of the others and of any object state. They take no input that affects the result, so every call
 * prints the same single line. They can be invoked in any order without creating an instance.
 */
package cn.talrolor.make.greeting;

public class NameBannerB {
	/**
	 * The local stamp is assigned a literal and printed at once. Since args is never read, passing
	 * null or an empty array cannot change the output or throw.
	 */
	public static void showLabel01(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel02(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel03(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel04(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel05(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel06(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel07(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel08(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel09(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel10(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel11(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	/**
	 * Identical in body to every other showLabel method in this class; only the method name tells
	 * the helpers apart.
	 */
	public static void showLabel12(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel13(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel14(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel15(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel16(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel17(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel18(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel19(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel20(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel21(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel22(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel23(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel24(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel25(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	public static void showLabel26(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

	/**
	 * The 27th and last helper. Editing the printed text requires changing all 27 literals,
	 * because each method keeps its own copy rather than reading a shared field.
	 */
	public static void showLabel27(String[] args) {
		String stamp = "Ffsbyl79193";
		System.out.println(stamp);
	}

}
