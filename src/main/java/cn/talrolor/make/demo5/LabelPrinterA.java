/*
 * Holds nineteen static methods that each write the same fixed label string as one line to
 * standard output; the class has no fields, so every call is independent and the output never
 * varies with the argument.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterA {

/**
 * The args array is not consulted, so null, empty or any length produces the identical line.
 */
public static void printLabel1(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel2(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel3(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel4(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel5(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel6(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel7(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel8(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel9(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel10(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel11(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel12(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel13(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel14(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel15(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel16(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel17(String[] args) {
	System.out.println("Rvuvkb63110");
}
public static void printLabel18(String[] args) {
	System.out.println("Rvuvkb63110");
}
/**
 * Last of the series; each method body is self-contained, so adding or removing one affects no
 * other.
 */
public static void printLabel19(String[] args) {
	System.out.println("Rvuvkb63110");
}

	
}
