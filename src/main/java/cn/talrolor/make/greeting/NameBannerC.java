/*
 * Contains 22 static methods that each print one constant stamp string to standard output. No
 * method reads its argument or any field, so the output is the same for every call. The methods
 * can be called in any order with no setup.
 */
package cn.talrolor.make.greeting;

public class NameBannerC {
	/**
	 * The string literal is interned by the language, so all 22 locals named stamp point at one
	 * shared String object. Because args is ignored, null is a valid argument.
	 */
	public static void showLabel01(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel02(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel03(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel04(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel05(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel06(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel07(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel08(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel09(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel10(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel11(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel12(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel13(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel14(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel15(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel16(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel17(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel18(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel19(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel20(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	public static void showLabel21(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

	/**
	 * The last method matches the others exactly; changing the printed stamp means updating each
	 * of the 22 separate literals, since none of them is derived from a common constant.
	 */
	public static void showLabel22(String[] args) {
		String stamp = "Hpfucf13220";
		System.out.println(stamp);
	}

}
