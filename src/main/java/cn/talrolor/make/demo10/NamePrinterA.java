/*
 * Groups forty-five static methods that each write the same fixed text, followed by a line
 * separator, to standard output. No method reads a field, creates an instance or calls another, so
 * each is independent and gives the same result however often and in whatever order it runs. The
 * class touches no Android API, so it also runs on a plain JVM.
 */
package cn.talrolor.make.demo10;

public class NamePrinterA {

	/**
	 * Nothing from args reaches the output; the printed text is a literal, so a caller cannot
	 * change it without editing this line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName2(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName3(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName4(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName5(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName6(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName7(String[] args) {
		System.out.println("Kpdkok5000");
	}

	/**
	 * println on the shared System.out stream is synchronized, so concurrent calls from several
	 * threads each produce a whole line rather than interleaved characters.
	 */
	public static void printName8(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName9(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName10(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName11(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName12(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName13(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName14(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName15(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName16(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName17(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName18(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName19(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName20(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName21(String[] args) {
		System.out.println("Kpdkok5000");
	}

	/**
	 * Because the method is static, takes one array and returns nothing, a reference such as
	 * NamePrinterA::printName22 fits a Consumer<String[]>.
	 */
	public static void printName22(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName23(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName24(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName25(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName26(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName27(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName28(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName29(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName30(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName31(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName32(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName33(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName34(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName35(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName36(String[] args) {
		System.out.println("Kpdkok5000");
	}

	/**
	 * System.out is read on each call, so if it has been replaced with System.setOut, the text
	 * goes to the new stream instead.
	 */
	public static void printName37(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName38(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName39(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName40(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName41(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName42(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName43(String[] args) {
		System.out.println("Kpdkok5000");
	}

	public static void printName44(String[] args) {
		System.out.println("Kpdkok5000");
	}

	/**
	 * Calling this twice prints the line twice; nothing records that the text was already written.
	 */
	public static void printName45(String[] args) {
		System.out.println("Kpdkok5000");
	}
}
