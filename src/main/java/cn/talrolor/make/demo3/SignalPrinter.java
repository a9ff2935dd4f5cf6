/*
 * Thirty-four static methods, printSignal01 to printSignal34, each of which writes the same fixed
 * literal line to standard output and returns. None reads its array argument, keeps any state or
 * depends on another member. They may be called in any order or repeatedly with the same result
 * each time.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so concurrent callers share nothing in this class beyond System.out itself.
 */
public class SignalPrinter {
	
	/**
	 * An empty array, a null reference and a populated array all produce identical output, because
	 * the parameter is never used.
	 */
	public static void printSignal01(String[] words) {
		// Write errors on System.out do not reach the caller, because PrintStream records them for
		// checkError instead of throwing.
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal02(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal03(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal04(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal05(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal06(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal07(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal08(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal09(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal10(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal11(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal12(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal13(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal14(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal15(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal16(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal17(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal18(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal19(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal20(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal21(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal22(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal23(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal24(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal25(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal26(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal27(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal28(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal29(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal30(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal31(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal32(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	public static void printSignal33(String[] words) {
		System.out.println("Bjfkuv27283");
	}

	/**
	 * Last method; nothing in the class refers to the numbered names, so renumbering or removing
	 * members changes only what outside callers can reach.
	 */
	public static void printSignal34(String[] words) {
		System.out.println("Bjfkuv27283");
	}

}
