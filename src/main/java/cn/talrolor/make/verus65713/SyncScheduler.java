/*
 * Contains eighteen static methods that each print the same constant line to standard output and
 * ignore their argument; with no shared state, no call order is needed and each call is
 * independent.
 */
package cn.talrolor.make.verus65713;

public class SyncScheduler {
	/**
	 * Never reads args, so null or an empty array is accepted without error.
	 */
	public static void runStep1(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep2(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep3(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep4(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep5(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep6(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep7(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep8(String[] args) {
		System.out.println("Wadqgx7251");
	}
	/**
	 * Calling steps 1 to 9 prints nine identical lines.
	 */
	public static void runStep9(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep10(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep11(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep12(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep13(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep14(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep15(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep16(String[] args) {
		System.out.println("Wadqgx7251");
	}
	public static void runStep17(String[] args) {
		System.out.println("Wadqgx7251");
	}
	/**
	 * Last of the eighteen steps; it returns nothing and leaves no record of having run.
	 */
	public static void runStep18(String[] args) {
		System.out.println("Wadqgx7251");
	}
}
