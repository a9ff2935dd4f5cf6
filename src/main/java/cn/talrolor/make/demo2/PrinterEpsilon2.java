/*
 * Provides twenty-four static methods, each writing the same fixed string Ndqmvw51110 followed by
 * a line separator to System.out. None of them reads its args or touches any field, so the class
 * keeps no state and call order does not matter; every call produces exactly one line.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon2 {

	/**
	 * args is never read, so passing null instead of an array is accepted and still prints the
	 * line.
	 */
	public static void printEpsilon01(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon02(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon03(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon04(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon05(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon06(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon07(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon08(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon09(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	/**
	 * Repeated calls are independent: ten calls in a row produce ten identical lines, with no
	 * counter or guard between them.
	 */
	public static void printEpsilon10(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon11(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon12(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon13(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon14(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon15(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon16(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon17(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon18(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon19(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon20(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon21(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon22(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	public static void printEpsilon23(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

	/**
	 * Ends the sequence of twenty-four; each method has the same body, so changing the printed
	 * text means editing every one of them.
	 */
	public static void printEpsilon24(String[] args) {		
		System.out.println("Ndqmvw51110");
	}

}
