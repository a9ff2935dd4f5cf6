/*
 * Holds static methods that each print the same fixed string, one line per call, to standard
 * output; none reads its argument array or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class TagLogger {

	/**
	 * args is ignored, so null is accepted.
	 */
	public static void logTag1(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag2(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag3(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag4(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag5(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag6(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag7(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag8(String[] args) {
		System.out.println("Xkgbuj70262");
	}
	public static void logTag9(String[] args) {
		System.out.println("Xkgbuj70262");
	}
}
