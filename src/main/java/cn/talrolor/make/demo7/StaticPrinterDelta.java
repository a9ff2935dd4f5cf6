/*
 * Sends one fixed line to standard output from any of forty-seven static methods, each printing
 * the same literal with no computation before it. The class keeps no fields, so calls are
 * independent: their order does not matter, repeating a call repeats the line, and n calls produce
 * n lines. The literal is unique to this class among the four printer classes, so output from this
 * class can be told apart from the others.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless holder of static printing methods; creating an instance through the implicit
 * constructor gains nothing, because no method reads instance data.
 */
public class StaticPrinterDelta {
	
	/**
	 * Writes the literal and one line separator to whatever stream System.out refers to when
	 * called, so a test that replaced System.out through System.setOut captures the line there.
	 */
	public static void printLabel01(String[] args) {
		// println does not throw when a write fails; the PrintStream records the error instead, so
		// a caller that needs certainty must call System.out.checkError() afterwards.
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	/**
	 * Interchangeable with any other method in the class: replacing a call to printLabel23 with
	 * one to printLabel05 leaves the output unchanged.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel43(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel44(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel45(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	public static void printLabel46(String[] args) {
		System.out.println("Kkrbdw89990");
	}
	/**
	 * Final method of the class; like the forty-six before it, it returns void and has no effect
	 * besides one printed line.
	 */
	public static void printLabel47(String[] args) {
		System.out.println("Kkrbdw89990");
	}

}
