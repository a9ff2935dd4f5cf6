package cn.talrolor.make.eiapt94617;

/**
 * Static helpers only. Each method prints the same fixed string and ignores its argument.
 */
public class GreeterOne {

	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName1(String[] args) {
		// The args array is unused, so null or an empty array is accepted and the output stays one
		// fixed line.
		System.out.println("Laojcy66302");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Laojcy66302");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName3(String[] args) {
		System.out.println("Laojcy66302");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName4(String[] args) {
		System.out.println("Laojcy66302");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName5(String[] args) {
		System.out.println("Laojcy66302");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName6(String[] args) {
		System.out.println("Laojcy66302");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName7(String[] args) {
		System.out.println("Laojcy66302");
	}

}
