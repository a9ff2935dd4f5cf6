/*
 * Static methods that each write one fixed line to standard output and then return. The class has
 * no fields, so calls share no state and can run in any order, any number of times. Every method
 * here prints the same literal, so the output alone does not show which method ran. None of them
 * reads its String array parameter, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared and there is no explicit constructor, so the compiler supplies
 * a public no-argument one; an instance adds nothing to what the static calls already do.
 */
public class BannerPrinterAlpha {
	
	/**
	 * System.out.println writes the literal and then the platform line separator. The stream is
	 * looked up at call time, so a System.setOut made beforehand sends this line to the new
	 * stream.
	 */
	public static void printAlphaLine01(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine02(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine03(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine04(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine05(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine06(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine07(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine08(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine09(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	/**
	 * Each method holds its own copy of the literal, so editing the text here leaves every other
	 * method printing the old text; changing the banner means changing every copy.
	 */
	public static void printAlphaLine10(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine11(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine12(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine13(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine14(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine15(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine16(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine17(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine18(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine19(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	/**
	 * Calling this twice prints the line twice; nothing records that it already ran or stops a
	 * repeat.
	 */
	public static void printAlphaLine20(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine21(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine22(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine23(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine24(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine25(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine26(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine27(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine28(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine29(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine30(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine31(String[] dummyArgs) {
		// The argument is not dereferenced, so a null array does not cause a NullPointerException
		// here.
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine32(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine33(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine34(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine35(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine36(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine37(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine38(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine39(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine40(String[] dummyArgs) {
		System.out.println("Hdyffi97021");
	}
	
	public static void printAlphaLine41(String[] dummyArgs) {
		// Like the others, this method returns normally after the print and does not close
		// System.out, so later writes to the stream still work.
		System.out.println("Hdyffi97021");
	}
	
}
