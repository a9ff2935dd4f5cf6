/*
 * Holds 21 static helpers that each print the same fixed stamp text to standard output, with no
 * fields, no activity and no shared state. Each call prints one line and returns, so the methods
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

public class NameBannerA {
	/**
	 * Stores the literal in a local before printing it. Because Java interns string literals,
	 * every method here refers to the same String instance. The args array is never read, so null
	 * is accepted.
	 */
	public static void showLabel01(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel02(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel03(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel04(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel05(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel06(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel07(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel08(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel09(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel10(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel11(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel12(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel13(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel14(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel15(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel16(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel17(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel18(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel19(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel20(String[] args) {
		String stamp = "Fcytwg68580";
		System.out.println(stamp);
	}

	public static void showLabel21(String[] args) {
		String stamp = "Fcytwg68580";
		// The final helper prints the same text as the first. Changing the stamp means editing
		// each of the 21 literals, because no shared constant holds it.
		System.out.println(stamp);
	}

}
