/*
 * Twenty-three static methods, each ignoring its array argument and writing the same fixed line to
 * standard output; with no fields and no calls between them, the order and repetition of calls do
 * not matter.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or instance methods, so every member is reached through the class name.
 */
public class EventPrinter {
	
	/**
	 * Each call makes one println, so calling two of these methods in a row writes two identical
	 * lines, and the output does not show which one ran.
	 */
	public static void printEvent01(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent02(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent03(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent04(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent05(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent06(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent07(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent08(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent09(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent10(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent11(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent12(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent13(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent14(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent15(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent16(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent17(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent18(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent19(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent20(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent21(String[] words) {
		System.out.println("Crgivk24183");
	}

	public static void printEvent22(String[] words) {
		System.out.println("Crgivk24183");
	}

	/**
	 * Last of the numbered series; its body is identical to printEvent01.
	 */
	public static void printEvent23(String[] words) {
		System.out.println("Crgivk24183");
	}

}
