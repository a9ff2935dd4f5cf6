/*
 * Offers forty-five static methods, printOwnName01 through printOwnName45, the largest such set
 * among the printer classes here, and each one writes the line Gicani99096 to standard output.
 * There are no fields, so the methods share no state and may be called in any order. The String
 * array argument is never read, so null, an empty array or any contents give identical output.
 */
package cn.talrolor.make.otinj36567;

/**
 * Has only the implicit public no-argument constructor; since every member is static, an instance
 * adds nothing.
 */
public class TitlePrinter {

	/**
	 * Prints Gicani99096 followed by a line separator and returns. Calls to printOwnName01 must
	 * name this class, because LabelPrinter, NamePrinterA and TagPrinter declare the same method
	 * with different text.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Gicani99096");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName12(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName16(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName17(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName18(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName20(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName21(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName22(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName24(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName25(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName26(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName28(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName29(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName30(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName31(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName32(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName34(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName35(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName36(String[] args) {
		System.out.println("Gicani99096");
	}
	
	public static void printOwnName37(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName38(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName39(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName40(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName41(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName42(String[] args) {
		System.out.println("Gicani99096");
	}
	
	/**
	 * Methods 43 to 45 have no counterpart in any other printer class, so they can only be reached
	 * through TitlePrinter.
	 */
	public static void printOwnName43(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	public static void printOwnName44(String[] args) {
		System.out.println("Gicani99096");
	}	
	
	/**
	 * Last method in the class; like the rest it produces exactly one line of output per call.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Gicani99096");
	}	
}
