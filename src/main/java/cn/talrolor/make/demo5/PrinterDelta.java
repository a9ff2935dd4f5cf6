/*
 * Prints the literal Csmpcl43972 on standard output from every one of its numbered static methods.
 * The methods have identical bodies, read no input and keep no fields, so choosing one over
 * another never changes the result. The class is public, so code in other packages can call these
 * methods after importing it.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public constructor and no fields; creating an instance has no effect on
 * what the methods print.
 */
public class PrinterDelta {

	/**
	 * Writes Csmpcl43972 plus the platform line separator. println on the shared System.out stream
	 * is synchronized, so two threads calling these methods each produce whole lines rather than
	 * mixed text.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Csmpcl43972");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Csmpcl43972");
	}

}
