/*
 * Writes one fixed line of text to standard output from any of forty-four static methods whose
 * bodies are identical and whose names differ only by a two-digit number. No fields are shared and
 * no call order is needed; each call prints the same literal once, and the String[] parameter has
 * no effect on what is written.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared and no constructor, so the compiler supplies a public
 * no-argument one, but callers need no instance to print.
 */
public class DebugPrinter {
	/**
	 * Shaped like a main method's parameter list, yet the output is the same whether args is null,
	 * empty or full, since it is never dereferenced.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal, so repeated calls give one
		// line each instead of a run-on string.
		System.out.println("Vkgien12482");
	}

	/**
	 * Calling this and printName01 back to back prints the literal twice on two lines; nothing
	 * stops duplicate output.
	 */
	public static void printName02(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName03(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName04(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName05(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName06(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName07(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName08(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName09(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName10(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so System.setOut can send
		// it somewhere other than the console.
		System.out.println("Vkgien12482");
	}

	public static void printName11(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName12(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName13(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName14(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName15(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName16(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName17(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName18(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName19(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName20(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName21(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName22(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName23(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName24(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName25(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName26(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName27(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName28(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName29(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName30(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName31(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName32(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName33(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName34(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName35(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName36(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName37(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName38(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName39(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName40(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName41(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName42(String[] args) {
		System.out.println("Vkgien12482");
	}

	public static void printName43(String[] args) {
		System.out.println("Vkgien12482");
	}

	/**
	 * Last of the numbered methods here; NameBanner stops at printName32, so the names from
	 * printName33 up to this one resolve only in this class.
	 */
	public static void printName44(String[] args) {
		System.out.println("Vkgien12482");
	}
}
