/*
 * Twenty static methods with identical bodies, each writing one fixed literal line to standard
 * output and ignoring its array argument; no state is shared and no call order is required.
 */
package cn.talrolor.make.demo3;

/**
 * Static-only holder with no fields.
 */
public class TagPrinter {
	
	/**
	 * Its own code returns nothing and throws nothing, and a null array is accepted since it is
	 * never read.
	 */
	public static void printTag01(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag02(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag03(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag04(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag05(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag06(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag07(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag08(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag09(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag10(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag11(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag12(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag13(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag14(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag15(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag16(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag17(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag18(String[] words) {
		System.out.println("Aefbaj45663");
	}

	public static void printTag19(String[] words) {
		System.out.println("Aefbaj45663");
	}

	/**
	 * Final member of the numbered series, identical in effect to printTag01.
	 */
	public static void printTag20(String[] words) {
		System.out.println("Aefbaj45663");
	}

}
