package cn.talrolor.make.eiapt94617;

/**
 * Ten static methods that all print one identical fixed string.
 */
public class GreeterSix {

	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName1(String[] args) {
		// The args array is unused, so null is accepted and each call prints one line.
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName3(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName4(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName5(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName6(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName7(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName8(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName9(String[] args) {
		System.out.println("Nebier49481");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Nebier49481");
	}

}
