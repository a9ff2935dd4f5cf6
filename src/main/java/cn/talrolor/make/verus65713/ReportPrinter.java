/*
 * Declares forty-nine static methods with identical bodies that disregard their String array and
 * print one constant line to standard output. The class holds no state, so the methods neither
 * communicate with nor depend on one another. They may run in any order or be skipped, and calling
 * all forty-nine prints forty-nine copies of the same line.
 */
package cn.talrolor.make.verus65713;

public class ReportPrinter {
	/**
	 * The argument is accepted but never used, so null causes no exception in this method.
	 */
	public static void runStep1(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep2(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep3(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep4(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep5(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * Produces exactly one line per call; three calls give three identical lines.
	 */
	public static void runStep6(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep7(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep8(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep9(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep10(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep11(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * Static and fieldless, so calling it needs no ReportPrinter object and changes nothing
	 * observable except the output.
	 */
	public static void runStep12(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep13(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep14(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep15(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep16(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep17(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * Same literal as every other step in this class, so the output cannot show which step printed
	 * it.
	 */
	public static void runStep18(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep19(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep20(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep21(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep22(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep23(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * An empty array and a large one give the same result, since the length is never checked.
	 */
	public static void runStep24(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep25(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep26(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep27(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep28(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep29(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep30(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * Writes to System.out directly, so redirecting standard output redirects this line as well.
	 */
	public static void runStep31(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep32(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep33(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep34(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep35(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep36(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * Nothing is returned, so callers have no value to check after it runs.
	 */
	public static void runStep37(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep38(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep39(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep40(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep41(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep42(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * Repeating this step has no cumulative effect beyond printing another copy of the line.
	 */
	public static void runStep43(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep44(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep45(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep46(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep47(String[] args) {
		System.out.println("Votqvf12039");
	}
	public static void runStep48(String[] args) {
		System.out.println("Votqvf12039");
	}
	/**
	 * Last of the forty-nine steps; it ends the class without adding any state or any output
	 * beyond its one line.
	 */
	public static void runStep49(String[] args) {
		System.out.println("Votqvf12039");
	}
}
