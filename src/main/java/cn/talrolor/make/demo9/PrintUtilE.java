package cn.talrolor.make.demo9;

public class PrintUtilE {
	/**
	 * Ignores its args, so null or an empty array is accepted; the output is the same literal each
	 * time and nothing is returned.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Eucunn76431");
	}

	/**
	 * Same body as printMessage01; none of these methods calls another, so each can be called on
	 * its own.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Eucunn76431");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so a caller that swaps it with
	 * System.setOut redirects these lines too.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Eucunn76431");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Eucunn76431");
	}

	/**
	 * PrintStream does not throw on write errors; it sets a flag that checkError reports, so a
	 * failed write passes silently here.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Eucunn76431");
	}
}
