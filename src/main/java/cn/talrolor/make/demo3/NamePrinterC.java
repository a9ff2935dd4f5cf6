/*
 * Offers static methods that each print one fixed string literal, the same in every method, as a
 * line on standard output. They call only System.out.println and share nothing, so their order of
 * use makes no difference.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so the class carries no state between calls.
 */
public class NamePrinterC {
		/**
		 * The args array is never consulted, so null, empty or long arrays all produce the same
		 * single line.
		 */
		public static void printName1(String[] args) {
		// println writes the literal and then the platform line separator; a stream installed
		// through System.setOut takes effect on the next call.
		System.out.println("Bsbmqt22044");
	}
			public static void printName2(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName3(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName4(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName5(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName6(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName7(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName8(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName9(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName10(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName11(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName12(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName13(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName14(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName15(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName16(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName17(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName18(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName19(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName20(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName21(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName22(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName23(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName24(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName25(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName26(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName27(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName28(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName29(String[] args) {
		System.out.println("Bsbmqt22044");
	}
			public static void printName30(String[] args) {
		// Returns void and reports no errors, since PrintStream records write failures for
		// checkError and does not throw.
		System.out.println("Bsbmqt22044");
	}
	}
