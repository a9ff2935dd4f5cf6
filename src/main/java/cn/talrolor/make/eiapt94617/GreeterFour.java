package cn.talrolor.make.eiapt94617;

/**
 * Twenty-one static methods that all print one identical fixed string. Changing the text means
 * editing every method, since there is no shared constant.
 */
public class GreeterFour {

	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName1(String[] args) {
		// The args array is never read, so null or an empty array behaves like any other input.
		// Each call writes exactly one line.
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName3(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName4(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName5(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName6(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName7(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName8(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName9(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName11(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName12(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName13(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName14(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName15(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName18(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName19(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Mhgysy87236");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName21(String[] args) {
		System.out.println("Mhgysy87236");
	}

}
