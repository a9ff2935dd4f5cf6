/*
 * A collection of static methods, each printing one fixed string literal, followed by a line
 * separator, to standard output. None of them reads its args parameter or any field. Calls are
 * therefore independent: each produces exactly one identical line regardless of input, order or
 * thread. The literal is distinct from those of the other logger classes, so the output identifies
 * this class but not the particular method.
 */
package cn.talrolor.make.verus65713;

public class GreetingLoggerE {

	/**
	 * println appends the line separator itself, so the literal needs none of its own.
	 */
	public static void logName1(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName2(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName3(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName4(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName5(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName6(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName7(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName8(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName9(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	/**
	 * Because the method is static and has no side effects beyond printing, it can be called from
	 * any thread without an instance of the class.
	 */
	public static void logName10(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName11(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName12(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName13(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName14(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName15(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName16(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName17(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName18(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName19(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName20(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName21(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName22(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName23(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName24(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName25(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName26(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	/**
	 * Any argument, including null, yields the same output, since the array is neither read nor
	 * checked.
	 */
	public static void logName27(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName28(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName29(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName30(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName31(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName32(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName33(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName34(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName35(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName36(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName37(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName38(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName39(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	public static void logName40(String[] args) {
		System.out.println("Mjvwyj31814");
	}

	/**
	 * Identical in behaviour to logName1; changing the literal here would change only this
	 * method's output.
	 */
	public static void logName41(String[] args) {
		System.out.println("Mjvwyj31814");
	}
}
