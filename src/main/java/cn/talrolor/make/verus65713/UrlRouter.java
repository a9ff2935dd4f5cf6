/*
 * Holds forty-four static methods, each ignoring its argument array and printing one unchanging
 * line to standard output. No fields exist, so there is no table or other shared data. Every call
 * stands alone, the order of calls does not matter, and repeated calls simply repeat the same
 * line.
 */
package cn.talrolor.make.verus65713;

public class UrlRouter {
	/**
	 * Does not inspect args, so a null array passes through without an exception.
	 */
	public static void runStep1(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep2(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep3(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep4(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep5(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * Its only effect is one line on standard output; nothing is returned.
	 */
	public static void runStep6(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep7(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep8(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep9(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep10(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep11(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * Static, so callers invoke it on the class without constructing a UrlRouter.
	 */
	public static void runStep12(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep13(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep14(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep15(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep16(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep17(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * Calling steps 1 through 18 once each prints eighteen identical lines.
	 */
	public static void runStep18(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep19(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep20(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep21(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep22(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep23(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep24(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * The literal matches every other step in this class, so the output gives no clue which step
	 * produced it.
	 */
	public static void runStep25(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep26(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep27(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep28(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep29(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep30(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep31(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * The array's length and contents never affect what is printed, even for zero elements.
	 */
	public static void runStep32(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep33(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep34(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep35(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep36(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * Concurrent calls share only System.out; this class keeps no variables of its own to
	 * coordinate.
	 */
	public static void runStep37(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep38(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep39(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep40(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep41(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * Behaves the same as runStep1; the step number in the name has no effect on output.
	 */
	public static void runStep42(String[] args) {
		System.out.println("Xsufvm56117");
	}
	public static void runStep43(String[] args) {
		System.out.println("Xsufvm56117");
	}
	/**
	 * Final step of the forty-four; like the rest, it keeps no trace of having run.
	 */
	public static void runStep44(String[] args) {
		System.out.println("Xsufvm56117");
	}
}
