/*
 * Provides static methods that each print the literal Qnhbvi87750 followed by a line separator to
 * System.out. None of them keeps or shares state, and none reads its String[] argument, so every
 * call, in any order and with any array or null, emits the same one line. The numbers 1 to 37 are
 * each used once as a method suffix.
 */
package cn.talrolor.make.verus65713;

public class NamePrinterOne2 {
	/**
	 * Ignores its parameter entirely; output is always the one fixed line.
	 */
	public static void printClassName1(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName2(String[] str){
		System.out.println("Qnhbvi87750");
	}
	/**
	 * Placed between 2 and 3, yet callers reach it by name, so its position in the class does not
	 * affect what any call does.
	 */
	public static void printClassName7(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName3(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName4(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName5(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName6(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName8(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName9(String[] str){
		System.out.println("Qnhbvi87750");
	}
	/**
	 * Every method repeats the same literal, so changing the printed text requires editing each
	 * copy separately.
	 */
	public static void printClassName10(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName11(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName12(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName13(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName14(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName15(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName16(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName17(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName18(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName19(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName20(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName21(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName22(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName23(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName24(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName25(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName26(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName27(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName28(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName29(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName30(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName31(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName32(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName33(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName34(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName35(String[] str){
		System.out.println("Qnhbvi87750");
	}
	public static void printClassName36(String[] str){
		System.out.println("Qnhbvi87750");
	}
	/**
	 * Highest suffix used is 37; a duplicate name with the same String[] parameter would fail to
	 * compile, so a new method would take 38.
	 */
	public static void printClassName37(String[] str){
		System.out.println("Qnhbvi87750");
	}

}
