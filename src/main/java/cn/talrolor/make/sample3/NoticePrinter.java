/*
 * Provides forty-four static methods, each writing one identical fixed line to standard output. No
 * fields exist, so nothing is shared between calls and no call order matters. Where the text lands
 * depends only on the current System.out, which the caller or a test can redirect with
 * System.setOut before calling.
 */
package cn.talrolor.make.sample3;

/**
 * The class keeps no fields, so there is no setup step before the first call and nothing to reset
 * between calls.
 */
public class NoticePrinter {

	/**
	 * A null, empty or filled array all produce the same single line, because the body prints a
	 * constant.
	 */
	public static void printNotice1(String[] args) {
		// PrintStream does not throw IOException; a write failure only sets an internal error
		// flag, which can be read through System.out.checkError().
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice2(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice3(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice4(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice5(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice6(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice7(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice8(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice9(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice10(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	/**
	 * The result is the same as every other method here; printNotice11 and printNotice1 give
	 * identical output.
	 */
	public static void printNotice11(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice12(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice13(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice14(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice15(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice16(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice17(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice18(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice19(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice20(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	/**
	 * To capture this output in a test, swap System.out for a PrintStream over a
	 * ByteArrayOutputStream first, then restore the original stream.
	 */
	public static void printNotice21(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice22(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice23(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice24(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice25(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice26(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice27(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice28(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice29(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice30(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice31(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	/**
	 * Several threads may call these methods at once; each call still writes its text as a single
	 * println.
	 */
	public static void printNotice32(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice33(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice34(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice35(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice36(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice37(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice38(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice39(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice40(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice41(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice42(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	public static void printNotice43(String[] args) {
		System.out.println("Upiipv84324");
	}
	
	/**
	 * The last method matches the others: one constant line per call, with no return value and no
	 * side effect beyond the stream.
	 */
	public static void printNotice44(String[] args) {
		System.out.println("Upiipv84324");
	}
}
