/*
 * Groups forty-two static methods, printOwnName01 through printOwnName42, each writing the line
 * Fuctye55116 to System.out. The class keeps no fields and no method calls another, so there is no
 * state or call order to maintain. Each call produces exactly one output line and returns nothing.
 * The argument array is ignored everywhere, so callers may pass null.
 */
package cn.talrolor.make.otinj36567;

/**
 * Shares its method names with LabelPrinter, NamePrinterA and TitlePrinter, so on-demand static
 * imports of two of these classes would make an unqualified call such as printOwnName01 ambiguous
 * and fail to compile.
 */
public class TagPrinter {

	/**
	 * Prints Fuctye55116 followed by the line separator. Every later method in this class has the
	 * same body.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Fuctye55116");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName12(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName16(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName17(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName18(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName20(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName21(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName22(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName24(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName25(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName26(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName28(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName29(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName30(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName31(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName32(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName34(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName35(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName36(String[] args) {
		System.out.println("Fuctye55116");
	}
	
	public static void printOwnName37(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName38(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName39(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName40(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	public static void printOwnName41(String[] args) {
		System.out.println("Fuctye55116");
	}	
	
	/**
	 * The highest number in this class is 42; LabelPrinter stops at 28 and TitlePrinter goes on to
	 * 45.
	 */
	public static void printOwnName42(String[] args) {
		System.out.println("Fuctye55116");
	}
}
