package cn.talrolor.make.demo9;

public class PrintUtilC {
	/**
	 * Accepts any args, including null, since the parameter is never used.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ckkhce10925");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ckkhce10925");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ckkhce10925");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ckkhce10925");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ckkhce10925");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ckkhce10925");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ckkhce10925");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ckkhce10925");
	}
}
