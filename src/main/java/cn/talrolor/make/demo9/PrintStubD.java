/*
 * Contains static methods print1 through print27, each of which writes the same constant text as
 * one line to standard output. The class has no shared state and no method calls another, so the
 * methods can be called in any order and repeat with the same output.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only static methods, so an instance made with the implicit constructor holds
 * nothing.
 */
public class PrintStubD {
	/**
	 * The parameter is ignored, so null, empty or filled arrays all give one identical line.
	 */
	public static void print1(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print2(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print3(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print4(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print5(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print6(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print7(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print8(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print9(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print10(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print11(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print12(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print13(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print14(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print15(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print16(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print17(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print18(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print19(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print20(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print21(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print22(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print23(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print24(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print25(String[] args) {
		System.out.println("Fqssml2147");
	}

	public static void print26(String[] args) {
		System.out.println("Fqssml2147");
	}

	/**
	 * print27 is the last method here; numbers above it are not defined in this class.
	 */
	public static void print27(String[] args) {
		System.out.println("Fqssml2147");
	}
}
