/*
 * Prints one fixed string literal to standard output through a set of static methods that are
 * identical except for their numbered names. No method reads its array argument or keeps state, so
 * calls need no order and may repeat any number of times. Every call produces exactly the same
 * single line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries nothing,
 * and the static methods need no instance at all.
 */
public class PrinterAlpha {

	/**
	 * Prints Aoslhx46150 followed by a line separator. A string literal is a compile-time constant
	 * that the JVM reuses, so repeated calls allocate no new text.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Aoslhx46150");
	}

	public static void printAlpha35(String[] args) {
		// Ends the run with the same body as the others. Any output redirected with System.setOut
		// goes to the new stream instead of the default one.
		System.out.println("Aoslhx46150");
	}

}
