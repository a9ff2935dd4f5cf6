/*
 * Forty-nine static methods each print one fixed label line to standard output. None reads its
 * argument or any field, so the class keeps no state between calls, and they may be invoked in any
 * order or repeatedly with the same effect each time. The label text is identical across the whole
 * class, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterB {

/**
 * Passing null for args works here because the array is never dereferenced; the only effect is one
 * println.
 */
public static void printLabel1(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel2(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel3(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel4(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel5(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel6(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel7(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel8(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel9(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel10(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel11(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel12(String[] args) {
	// println appends the line separator, so each call yields exactly one line of output.
	System.out.println("Sljijx34096");
}
public static void printLabel13(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel14(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel15(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel16(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel17(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel18(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel19(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel20(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel21(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel22(String[] args) {
	// On Android, standard output is redirected to the system log, so this line appears there
	// rather than on a console.
	System.out.println("Sljijx34096");
}
public static void printLabel23(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel24(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel25(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel26(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel27(String[] args) {
	// Because the string is a compile-time literal, every call prints the same characters; nothing
	// here formats or concatenates values.
	System.out.println("Sljijx34096");
}
public static void printLabel28(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel29(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel30(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel31(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel32(String[] args) {
	// Being static, these methods can be called without constructing LabelPrinterB.
	System.out.println("Sljijx34096");
}
public static void printLabel33(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel34(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel35(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel36(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel37(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel38(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel39(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel40(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel41(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel42(String[] args) {
	// PrintStream absorbs write errors and only records them in its error flag, so a failed write
	// here raises no exception to the caller.
	System.out.println("Sljijx34096");
}
public static void printLabel43(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel44(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel45(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel46(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel47(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel48(String[] args) {
	System.out.println("Sljijx34096");
}
public static void printLabel49(String[] args) {
	// Final method of the run; each body is independent, so removing or renaming one affects no
	// other.
	System.out.println("Sljijx34096");
}

	
}
