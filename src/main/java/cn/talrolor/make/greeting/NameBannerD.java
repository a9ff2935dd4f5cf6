/*
 * Collects 29 static methods that each write one fixed stamp string to standard output and then
 * return. They hold no fields and share nothing beyond the same literal, so calls have no required
 * order and leave no trace besides the printed line.
 */
package cn.talrolor.make.greeting;

public class NameBannerD {
	/**
	 * Copies the literal into a local and prints it on its own line. The args parameter is never
	 * read, so callers may pass null without an exception.
	 */
	public static void showLabel01(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel02(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel03(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel04(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel05(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel06(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel07(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel08(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel09(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel10(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel11(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel12(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel13(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel14(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	/**
	 * Behaves exactly like every other showLabel method in this class; calling any one of them
	 * gives the same single line of output.
	 */
	public static void showLabel15(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel16(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel17(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel18(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel19(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel20(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel21(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel22(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel23(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel24(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel25(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel26(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel27(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	public static void showLabel28(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

	/**
	 * The final one of 29 identical helpers. Because each method has its own literal, a change to
	 * the stamp text must be repeated in all 29 of them to keep the output consistent.
	 */
	public static void showLabel29(String[] args) {
		String stamp = "Jhyfoq40408";
		System.out.println(stamp);
	}

}
