/*
 * Provides static methods print1 through print46, each of which prints one fixed string as a
 * single line to standard output. The class keeps no state and its methods do not call each other,
 * so any method can be called alone, repeatedly or concurrently with the same result. The
 * parameter is accepted only to fix the signature; nothing in the class depends on its value.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only static methods, so the default constructor the compiler supplies creates
 * an object with nothing to initialise.
 */
public class PrintStubB {
	/**
	 * Whatever args holds, including null, is ignored, so the printed line is the same on every
	 * call.
	 */
	public static void print1(String[] args) {
		// The string is a literal, so every call prints the same characters followed by a line
		// separator.
		System.out.println("Fmlxmp71210");
	}

	public static void print2(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print3(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print4(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print5(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print6(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print7(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print8(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print9(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print10(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print11(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print12(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print13(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print14(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print15(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	/**
	 * Same behaviour as every other method in this class; the numbering gives no order and no call
	 * depends on an earlier one.
	 */
	public static void print16(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print17(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print18(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print19(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print20(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print21(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print22(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print23(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print24(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print25(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print26(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print27(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print28(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print29(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print30(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print31(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print32(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print33(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print34(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print35(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print36(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print37(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print38(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print39(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print40(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print41(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print42(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print43(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print44(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	public static void print45(String[] args) {
		System.out.println("Fmlxmp71210");
	}

	/**
	 * print46 is the last method here, which gives this class fewer entry points than the 49 in
	 * the first print class of this package.
	 */
	public static void print46(String[] args) {
		System.out.println("Fmlxmp71210");
	}
}
