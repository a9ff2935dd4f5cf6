package cn.talrolor.make.demo9;

public class PrintUtilA {
	/**
	 * Never reads args, so null or empty input makes no difference; the printed text is a literal,
	 * not derived from the input.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Celfjq2354");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Celfjq2354");
	}

	/**
	 * Prints exactly what printMessage01 prints; the methods differ only in name.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Celfjq2354");
	}
}
