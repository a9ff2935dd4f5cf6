/*
 * Provides static methods that each print the same fixed string literal as one line on standard
 * output. This literal differs from the one in the other demo2 printer. No method holds state or
 * reads its argument, so neither call order nor arguments change what appears.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB2 {
		public static void printName1(String[] args) {
		// Each call prints a new line; calling it twice yields two identical lines, since nothing
		// tracks earlier calls.
		System.out.println("Ymphoa18079");
	}
			public static void printName2(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName3(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName4(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName5(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName6(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName7(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName8(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName9(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName10(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName11(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName12(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName13(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName14(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName15(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName16(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName17(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName18(String[] args) {
		System.out.println("Ymphoa18079");
	}
			public static void printName19(String[] args) {
		// Behaves like every other method here; the literal is written out in each body, not held
		// in a field, so any change has to be made per method.
		System.out.println("Ymphoa18079");
	}
	}
