package cn.talrolor.make.demo9;

public class PrintUtilF {
	/**
	 * The args parameter is never read, so passing null or an empty array is allowed and changes
	 * nothing.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Eukhrq51835");
	}

	/**
	 * Writes through System.out at call time, so redirecting standard output with System.setOut
	 * before the call sends this line to the new stream.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Eukhrq51835");
	}

	/**
	 * println appends the platform line separator after the text, so each call adds exactly one
	 * line of output.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Eukhrq51835");
	}

	/**
	 * PrintStream does not throw on write failures; it records them in a flag readable through
	 * checkError, so a failed write goes unnoticed by this method and its caller.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Eukhrq51835");
	}

	/**
	 * Has no return value, so callers can only observe the effect on the output stream.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Eukhrq51835");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Eukhrq51835");
	}

	/**
	 * Same behaviour as printMessage01; the methods are independent and none calls another.
	 */
	public static void printMessage45(String[] args) {
		System.out.println("Eukhrq51835");
	}
}
