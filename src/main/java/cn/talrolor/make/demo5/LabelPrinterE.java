/*
 * Twenty-seven static methods each print one fixed label line to standard output; with no fields
 * and no reading of the argument, every call is independent and produces identical text.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterE {

/**
 * The args parameter has no bearing on the result, so callers may pass null.
 */
public static void printLabel1(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel2(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel3(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel4(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel5(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel6(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel7(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel8(String[] args) {
	System.out.println("Ucjjku3156");
}
/**
 * println ends the text with the line separator, giving one line per call.
 */
public static void printLabel9(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel10(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel11(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel12(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel13(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel14(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel15(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel16(String[] args) {
	System.out.println("Ucjjku3156");
}
/**
 * Callable through the class name alone; no instance is created or required.
 */
public static void printLabel17(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel18(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel19(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel20(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel21(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel22(String[] args) {
	System.out.println("Ucjjku3156");
}
/**
 * Output errors are absorbed by the stream and flagged internally, so this method completes
 * normally even if the write fails.
 */
public static void printLabel23(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel24(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel25(String[] args) {
	System.out.println("Ucjjku3156");
}
public static void printLabel26(String[] args) {
	System.out.println("Ucjjku3156");
}
/**
 * Last of the twenty-seven; removing any method changes nothing in the others.
 */
public static void printLabel27(String[] args) {
	System.out.println("Ucjjku3156");
}

	
}
