/*
 * Eighteen static methods each write the same fixed label as a single line to standard output,
 * sharing no state, so they behave alike whatever the order of calls.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterF {

/**
 * Any args value, including null, yields the same line because the array is not read.
 */
public static void printLabel1(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel2(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel3(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel4(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel5(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel6(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel7(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel8(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel9(String[] args) {
	System.out.println("Ulugwa92156");
}
/**
 * The label is a constant literal, so repeated calls print identical characters.
 */
public static void printLabel10(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel11(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel12(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel13(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel14(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel15(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel16(String[] args) {
	System.out.println("Ulugwa92156");
}
public static void printLabel17(String[] args) {
	System.out.println("Ulugwa92156");
}
/**
 * Final method; like the rest it returns nothing and has no effect beyond the printed line.
 */
public static void printLabel18(String[] args) {
	System.out.println("Ulugwa92156");
}

	
}
