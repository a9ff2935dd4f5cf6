/*
 * Supplies static methods that each write the same fixed string literal as one line on standard
 * output. They keep no state and do not read their argument, so every call has the same visible
 * effect.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
		public static void printName1(String[] args) {
		// Nothing counts or remembers calls, so each repeated call prints the line again.
		System.out.println("Cxgglq15930");
	}
			public static void printName2(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName3(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName4(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName5(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName6(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName7(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName8(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName9(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName10(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName11(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName12(String[] args) {
		System.out.println("Cxgglq15930");
	}
			public static void printName13(String[] args) {
		System.out.println("Cxgglq15930");
	}
	}
