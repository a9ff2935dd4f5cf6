/*
 * Writes the same fixed string and a line separator to standard output from each of nineteen
 * static methods. There is no state, so call order matters only for how lines interleave with
 * other output.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterK {
	/**
	 * The parameter is never dereferenced, so passing null cannot raise an exception here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName2(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName3(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName4(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName5(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	/**
	 * println appends the value of the line.separator property, so the line ending depends on the
	 * platform running the code.
	 */
	public static void printName6(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName7(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName8(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName9(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName10(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName11(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	/**
	 * Every method prints identical text, so the output cannot show which of the nineteen was
	 * called.
	 */
	public static void printName12(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName13(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName14(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName15(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName16(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName17(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	public static void printName18(String[] args) {
		System.out.println("Xhwnkj84549");
	}

	/**
	 * Last of nineteen; calling printName1 through printName19 once each prints nineteen equal
	 * lines.
	 */
	public static void printName19(String[] args) {
		System.out.println("Xhwnkj84549");
	}
}
