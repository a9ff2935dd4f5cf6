/*
 * Holds a set of static methods that each print one fixed literal, Rxpkem40096, followed by a line
 * separator to standard output. The methods keep no state, read none of their arguments and call
 * nothing but System.out.println, so every call gives the same single output line no matter the
 * order or the input. Despite the method names, the printed text is that literal, not the name of
 * any class computed at runtime. The numbering runs 1 to 47 with no gaps.
 */
package cn.talrolor.make.verus65713;

public class NamePrinterFive2 {
	/**
	 * Accepts any String[] including null or an empty array, since the body never touches it; each
	 * call adds exactly one line of output.
	 */
	public static void printClassName1(String[] str){
		// On Android, System.out is routed to the log rather than a console, so this line shows up
		// in logcat output instead of on screen.
		System.out.println("Rxpkem40096");
	}
	public static void printClassName2(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName3(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName4(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName5(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName6(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName7(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName8(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName9(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName10(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName11(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName12(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName13(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName14(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName15(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName16(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName17(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName18(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName19(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName20(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName21(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName22(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName23(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName24(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName25(String[] str){
		System.out.println("Rxpkem40096");
	}
	/**
	 * All methods share the signature static void (String[]), so a new one needs a name not
	 * already used here, or compilation fails with a duplicate method.
	 */
	public static void printClassName26(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName27(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName28(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName29(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName30(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName31(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName32(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName33(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName34(String[] str){
		System.out.println("Rxpkem40096");
	}
	/**
	 * The literal is repeated in every method; changing what this class prints means editing each
	 * copy.
	 */
	public static void printClassName35(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName36(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName37(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName38(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName39(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName40(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName41(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName42(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName43(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName44(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName45(String[] str){
		System.out.println("Rxpkem40096");
	}
	public static void printClassName46(String[] str){
		System.out.println("Rxpkem40096");
	}
	/**
	 * The highest number in use is 47, so a further method would take 48 to keep the sequence
	 * unbroken.
	 */
	public static void printClassName47(String[] str){
		System.out.println("Rxpkem40096");
	}

}
