/*
 * Holds 35 static methods, printLine1 through printLine35, and each writes one fixed literal line
 * to standard output. They keep no state, ignore the args array and call nothing but println. So
 * they can be invoked in any order, and with null for args.
 */
package cn.talrolor.make.greeting;

/**
 * 日志打印助手批次 One
 */
public class PrintBatchOne {

	/**
	 * The String[] parameter gives every method the same shape as a main method, but it is never
	 * read, so its length and contents have no effect.
	 */
	public static void printLine1(String[] args) {
		// Each call writes exactly one line, so calling printLine1 three times yields three
		// identical lines.
		System.out.println("Khoifp94297");
	}

	public static void printLine2(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine3(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine4(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine5(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine6(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine7(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine8(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine9(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine10(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine11(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine12(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine13(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine14(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine15(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine16(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine17(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine18(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine19(String[] args) {
		System.out.println("Khoifp94297");
	}

	/**
	 * Behaves exactly like the earlier methods; only the name differs.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine21(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine22(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine23(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine24(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine25(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine26(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine27(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine28(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine29(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine30(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine31(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine32(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine33(String[] args) {
		System.out.println("Khoifp94297");
	}

	public static void printLine34(String[] args) {
		System.out.println("Khoifp94297");
	}

	/**
	 * printLine35 is the last method here. The class declares no fields or constructors, so Java
	 * supplies a public no-argument constructor, though no method needs an instance.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Khoifp94297");
	}

}
