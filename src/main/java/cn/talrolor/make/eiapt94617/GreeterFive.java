package cn.talrolor.make.eiapt94617;

/**
 * Seven static methods that all print one identical fixed string.
 */
public class GreeterFive {

	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName1(String[] args) {
		// The args array is unused, so null is accepted and the output stays one fixed line.
		System.out.println("Mqjija28547");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Mqjija28547");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName3(String[] args) {
		System.out.println("Mqjija28547");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName4(String[] args) {
		System.out.println("Mqjija28547");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName5(String[] args) {
		System.out.println("Mqjija28547");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName6(String[] args) {
		System.out.println("Mqjija28547");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName7(String[] args) {
		System.out.println("Mqjija28547");
	}

}
