/*
 * Groups static methods that each write one fixed string, followed by a line separator, to
 * standard output. Every method prints the same literal, which differs from the one in TagLogger,
 * so the printed text shows which of the two classes made the call but not which method within it.
 * No method reads its argument or any field.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {

	/**
	 * Calling with null args works because the parameter is never touched.
	 */
	public static void logTag1(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag2(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag3(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag4(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag5(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag6(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag7(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag8(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag9(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag10(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag11(String[] args) {
		System.out.println("Xfgtxc44570");
	}

	/**
	 * On Android this output reaches logcat under the System.out tag rather than any on-screen
	 * view.
	 */
	public static void logTag12(String[] args) {
		System.out.println("Xfgtxc44570");
	}	public static void logTag13(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag14(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag15(String[] args) {
		System.out.println("Xfgtxc44570");
	}

	/**
	 * Because the text is a literal repeated in each method, changing it means editing every
	 * method here; they share no constant.
	 */
	public static void logTag16(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag17(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag18(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag19(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag20(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag21(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag22(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag23(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag24(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag25(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag26(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	/**
	 * PrintStream.println is synchronized, so two threads calling these methods at once still
	 * print whole lines.
	 */
	public static void logTag27(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag28(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag29(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag30(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag31(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag32(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag33(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	/**
	 * The signature matches main but the name does not, so none of these is a program entry point.
	 */
	public static void logTag34(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag35(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag36(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag37(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag38(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag39(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag40(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	public static void logTag41(String[] args) {
		System.out.println("Xfgtxc44570");
	}
	/**
	 * Returns void and throws no checked exception; System.out records write errors in its
	 * internal error flag instead of throwing.
	 */
	public static void logTag42(String[] args) {
		System.out.println("Xfgtxc44570");
	}
}
