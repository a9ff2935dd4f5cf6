/*
 * Lives in the printing package, apart from the activity classes, and gives static methods that
 * each print the literal Ynrliu15774 on standard output. They keep no fields and read no input, so
 * every call gives the same line, and the calls need no order.
 */
package cn.talrolor.make.printing;

/**
 * Public with only the implicit constructor, so code in other packages must import it to call
 * these methods; instances hold no data.
 */
public class DummyPrinter {

	/**
	 * Prints Ynrliu15774 and a line separator. The literal is a constant, so repeated calls print
	 * identical text without building new strings.
	 */
	public static void printDummy01(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy02(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy03(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy04(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy05(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy06(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy07(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy08(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy09(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy10(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy11(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy12(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy13(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy14(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy15(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy16(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy17(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy18(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy19(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy20(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy21(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy22(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy23(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy24(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy25(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy26(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy27(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy28(String[] args) {
		System.out.println("Ynrliu15774");
	}

	public static void printDummy29(String[] args) {
		System.out.println("Ynrliu15774");
	}

	/**
	 * Last of the run, with the same body; its output follows any stream installed through
	 * System.setOut.
	 */
	public static void printDummy30(String[] args) {
		System.out.println("Ynrliu15774");
	}

}
