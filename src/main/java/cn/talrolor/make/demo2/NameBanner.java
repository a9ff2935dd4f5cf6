/*
 * Prints one fixed literal line to standard output from each of thirty-two static methods that
 * share the same body and differ only by their numbered names. Nothing is kept between calls, so
 * they may run in any order and any number of times, each adding one line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares the same method names as DebugPrinter in the same package but prints a different
 * literal, so callers must name the class to choose which line appears.
 */
public class NameBanner {
	/**
	 * The output does not depend on args, so null, an empty array or any contents all give the
	 * same single line.
	 */
	public static void printName01(String[] args) {
		// Written through System.out as it stands at call time; after System.setOut the line goes
		// to the new stream rather than the console.
		System.out.println("Tbchpo91449");
	}

	public static void printName02(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName03(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName04(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName05(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName06(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName07(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName08(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName09(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName10(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName11(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName12(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName13(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName14(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName15(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName16(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName17(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName18(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName19(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName20(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName21(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName22(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName23(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName24(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName25(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName26(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName27(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName28(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName29(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName30(String[] args) {
		System.out.println("Tbchpo91449");
	}

	public static void printName31(String[] args) {
		System.out.println("Tbchpo91449");
	}

	/**
	 * Highest number in this class is 32, so a call to printName33 on NameBanner does not compile,
	 * while DebugPrinter accepts it.
	 */
	public static void printName32(String[] args) {
		System.out.println("Tbchpo91449");
	}
}
