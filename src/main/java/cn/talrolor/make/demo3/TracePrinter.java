/*
 * Forty-one static methods, each writing the same fixed literal as one line to standard output
 * whatever array it receives. They share no state and call nothing but println. The output of a
 * sequence of calls is therefore that many identical lines; for example, five calls in any mix of
 * these methods write five lines.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, constructors or instance methods, so all use goes through the static
 * members.
 */
public class TracePrinter {
	
	/**
	 * words is ignored, so the result is the same for null, empty or populated arrays.
	 */
	public static void printTrace01(String[] words) {
		// One println per call means one line per call; this class keeps no output of its own
		// between calls.
		System.out.println("Cnouri49430");
	}

	public static void printTrace02(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace03(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace04(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace05(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace06(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace07(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace08(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace09(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace10(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace11(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace12(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace13(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace14(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace15(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace16(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace17(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace18(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace19(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace20(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace21(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace22(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace23(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace24(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace25(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace26(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace27(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace28(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace29(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace30(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace31(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace32(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace33(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace34(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace35(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace36(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace37(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace38(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace39(String[] words) {
		System.out.println("Cnouri49430");
	}

	public static void printTrace40(String[] words) {
		System.out.println("Cnouri49430");
	}

	/**
	 * End of the series; printTrace01 through this method form an unbroken run of forty-one
	 * members with the same body.
	 */
	public static void printTrace41(String[] words) {
		System.out.println("Cnouri49430");
	}

}
