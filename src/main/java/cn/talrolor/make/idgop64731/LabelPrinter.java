/*
 * Nineteen static methods that each write the same fixed string to standard output. They have no
 * fields, return values or calls between them, so call order and repetition do not matter.
 */
package cn.talrolor.make.idgop64731;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance can be
 * created but offers nothing beyond the static calls.
 */
public class LabelPrinter {

	/**
	 * The argument array is never touched, so null or empty input yields the identical line.
	 */
	public static void printLabel1(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel2(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel3(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel4(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel5(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel6(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel7(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel8(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel9(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel10(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel11(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel12(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel13(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel14(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel15(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel16(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel17(String[] str) { System.out.println("Npavag80894"); }

	public static void printLabel18(String[] str) { System.out.println("Npavag80894"); }

	/**
	 * This is the highest-numbered variant, and its body matches printLabel1 exactly.
	 */
	public static void printLabel19(String[] str) { System.out.println("Npavag80894"); }

}
