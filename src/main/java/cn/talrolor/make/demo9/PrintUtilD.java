package cn.talrolor.make.demo9;

public class PrintUtilD {
	/**
	 * Does not inspect args, so null, empty and populated arrays all print the same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ddskiq3761");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ddskiq3761");
	}
}
