/*
 * Provides forty-four stateless static methods, each of which ignores its argument array and
 * writes one constant line to standard output. Because the class declares no fields, each call
 * stands alone. Step order, repetition and argument content have no effect on what is printed,
 * which is always the same single line.
 */
package cn.talrolor.make.verus65713;

public class ListFormatter {
	/**
	 * Does not read args; null, empty and populated arrays all produce the same output.
	 */
	public static void runStep1(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep2(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep3(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep4(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep5(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * Has no return value and leaves nothing behind but the printed line.
	 */
	public static void runStep6(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep7(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep8(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep9(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep10(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep11(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * Calling steps 1 through 12 in sequence prints twelve lines with the same text.
	 */
	public static void runStep12(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep13(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep14(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep15(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep16(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep17(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * Needs no ListFormatter instance because it is static and uses no instance data.
	 */
	public static void runStep18(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep19(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep20(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep21(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep22(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep23(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * The printed text matches every other step here, so the output does not identify the caller.
	 */
	public static void runStep24(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep25(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep26(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep27(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep28(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep29(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep30(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * Println adds the platform line separator after the literal, so each call ends its own line.
	 */
	public static void runStep31(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep32(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep33(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep34(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep35(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep36(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * It reads and writes no variables of this class, so concurrent calls share nothing but the
	 * output stream.
	 */
	public static void runStep37(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep38(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep39(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep40(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep41(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * Behaves identically to runStep1; the number in the name does not change the output.
	 */
	public static void runStep42(String[] args) {
		System.out.println("Xkitne90194");
	}
	public static void runStep43(String[] args) {
		System.out.println("Xkitne90194");
	}
	/**
	 * Final step of the forty-four; it records nothing, so later code cannot tell it was called.
	 */
	public static void runStep44(String[] args) {
		System.out.println("Xkitne90194");
	}
}
