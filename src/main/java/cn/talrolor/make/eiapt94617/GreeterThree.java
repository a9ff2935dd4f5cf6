package cn.talrolor.make.eiapt94617;

/**
 * Eight static methods that all print one identical fixed string.
 */
public class GreeterThree {

	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName1(String[] args) {
		// The args array is never read, so null or an empty array behaves like any other input.
		System.out.println("Mflocq77915");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Mflocq77915");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName3(String[] args) {
		System.out.println("Mflocq77915");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName4(String[] args) {
		System.out.println("Mflocq77915");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName5(String[] args) {
		System.out.println("Mflocq77915");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName6(String[] args) {
		System.out.println("Mflocq77915");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName7(String[] args) {
		System.out.println("Mflocq77915");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName8(String[] args) {
		System.out.println("Mflocq77915");
	}

}
