/*
 * Static methods that each print one identical fixed literal to standard output and return. The
 * class keeps no fields, so there is no shared state and no required call order; any method can
 * run alone, repeatedly or alongside others. The String array parameter is accepted but never
 * read, so its value, including null or an empty array, has no effect on what is printed.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the implicit public one exists; the class offers no instance
 * behaviour.
 */
public class BannerPrinterDelta {
	
	/**
	 * println appends the platform line separator, so each call adds exactly one line of output on
	 * whichever stream System.out refers to at the moment of the call.
	 */
	public static void printDeltaLine01(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine02(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine03(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine04(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine05(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine06(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine07(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine08(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine09(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine10(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine11(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine12(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine13(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine14(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine15(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine16(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	/**
	 * The text is repeated per method rather than shared through a constant, so a change here must
	 * be made in each method to keep them alike.
	 */
	public static void printDeltaLine17(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine18(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine19(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine20(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine21(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine22(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine23(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine24(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine25(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine26(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine27(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine28(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine29(String[] dummyArgs) {
		System.out.println("Jkrdhi86287");
	}
	
	public static void printDeltaLine30(String[] dummyArgs) {
		// The last method behaves exactly like the first; adding one more method needs no other
		// change.
		System.out.println("Jkrdhi86287");
	}
	
}
