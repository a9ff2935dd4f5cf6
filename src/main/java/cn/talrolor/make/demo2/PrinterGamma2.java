/*
 * Offers thirty-two static methods that each print the fixed string Mlmrmk21142 and a line
 * separator to System.out. The class has no fields and the methods never call each other, so they
 * can run in any order and each call stands alone.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma2 {

	/**
	 * The args parameter is not read; an empty array, null or any strings give the same single
	 * line of output.
	 */
	public static void printGamma01(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma02(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma03(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma04(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma05(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma06(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma07(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma08(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma09(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	/**
	 * The output does not depend on which numbered method is called: printGamma10 and printGamma01
	 * write identical text.
	 */
	public static void printGamma10(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma11(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma12(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma13(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma14(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma15(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma16(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma17(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma18(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma19(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	/**
	 * PrintStream records I/O failures for checkError instead of throwing, and nothing here checks
	 * it, so a failed write passes silently and the caller gets no signal.
	 */
	public static void printGamma20(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma21(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma22(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma23(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma24(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma25(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma26(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma27(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma28(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma29(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma30(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	public static void printGamma31(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

	/**
	 * Last of the thirty-two; because every body is a copy, changing the printed text means
	 * editing each method.
	 */
	public static void printGamma32(String[] args) {		
		System.out.println("Mlmrmk21142");
	}

}
