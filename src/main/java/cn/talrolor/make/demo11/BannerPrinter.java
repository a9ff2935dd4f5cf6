/*
 * Each of the 21 public static methods writes the same fixed literal as one line to standard
 * output and returns nothing. The methods share no state, so they can run in any order and any
 * number of times, and every call adds one identical line.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no fields and only the implicit constructor, so callers use the static methods
 * directly without creating an instance.
 */
public class BannerPrinter {
	/**
	 * println adds the platform line separator after the literal. The text goes to the stream
	 * System.out refers to at call time, which means a System.setOut redirect earlier in the
	 * program also captures it.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner02(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner03(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner04(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner05(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner06(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner07(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner08(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner09(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner10(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner11(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner12(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner13(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner14(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner15(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner16(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner17(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner18(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner19(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner20(String[] args) {
        System.out.println("Jqrtut49813");
    }
	public static void printBanner21(String[] args) {
        // The last method behaves exactly like the others, so picking any of the 21 gives the same
        // output.
        System.out.println("Jqrtut49813");
    }
}
