package cn.talrolor.make.demo9;

public class PrintUtilB {
	/**
	 * The args array is ignored, so null is a valid argument.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Cexhqn11987");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Cexhqn11987");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Cexhqn11987");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Cexhqn11987");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Cexhqn11987");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Cexhqn11987");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Cexhqn11987");
	}
}
