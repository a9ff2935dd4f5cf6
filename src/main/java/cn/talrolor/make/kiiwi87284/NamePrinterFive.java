/*
 * Plain class with no fields and no Android dependencies, made of twenty-three static methods.
 * Each method writes the same fixed string, Rosiib45063, as one line to standard output. The
 * methods share no state and ignore their String array argument, so they can be called in any
 * order, and the output depends only on how many calls were made.
 */
package cn.talrolor.make.kiiwi87284;

public class NamePrinterFive {

	/**
	 * The args parameter is unused, so null, an empty array or any contents give the same result:
	 * two calls write two identical lines.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Rosiib45063");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Rosiib45063");
	}

	/**
	 * The last of the set, behaving exactly like printClassName1. Changing the literal in one
	 * method does not change the others, since each method has its own literal.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Rosiib45063");
	}
}
