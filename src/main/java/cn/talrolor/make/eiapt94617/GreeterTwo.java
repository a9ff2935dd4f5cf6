package cn.talrolor.make.eiapt94617;

/**
 * Holds five static methods that each print the same fixed string.
 */
public class GreeterTwo {

	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName1(String[] args) {
		// Nothing is read from args, so null is accepted.
		System.out.println("Marpwv64442");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Marpwv64442");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName3(String[] args) {
		System.out.println("Marpwv64442");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName4(String[] args) {
		System.out.println("Marpwv64442");
	}


	/**
	 * Just print a fixed word to console output.
	 */
	public static void printName5(String[] args) {
		System.out.println("Marpwv64442");
	}

}
