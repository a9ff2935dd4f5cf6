/*
 * Groups static methods that each write the literal Rlodxt4135 and a line separator to System.out.
 * They hold no state and ignore their String[] argument, so calls in any order or with any input,
 * null included, produce the same single line each time. The names run from printClassName1 to
 * printClassName33 with every number used once.
 */
package cn.talrolor.make.verus65713;

public class NamePrinterFour2 {
	/**
	 * The argument is never read; each call prints one identical line regardless of what array, if
	 * any, is passed.
	 */
	public static void printClassName1(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName2(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName3(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName4(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName5(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName6(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName7(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName8(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName9(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName10(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName11(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName12(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName13(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName14(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName15(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName16(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName17(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName18(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName19(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName20(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName21(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName22(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName23(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName24(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName25(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName26(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName27(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName28(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName29(String[] str){
		System.out.println("Rlodxt4135");
	}
	/**
	 * Declared in the order 31, 33, 30, 32; Java binds static calls by name, so this order changes
	 * no behavior at runtime.
	 */
	public static void printClassName31(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName33(String[] str){
		System.out.println("Rlodxt4135");
	}
	public static void printClassName30(String[] str){
		System.out.println("Rlodxt4135");
	}
	/**
	 * A method named like an existing one with the same String[] parameter would be rejected by
	 * the compiler, so new entries must take 34 or higher.
	 */
	public static void printClassName32(String[] str){
		System.out.println("Rlodxt4135");
	}

}
