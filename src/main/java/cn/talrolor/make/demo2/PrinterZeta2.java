/*
 * Supplies twenty-one static methods, each printing the fixed string Nxcbla23440 on its own line
 * to System.out and ignoring its args. The class holds no state, so nothing links one call to the
 * next and any order of calls gives the same lines.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta2 {

	/**
	 * Because args is unused, a null array is accepted; the method never indexes it, so no
	 * NullPointerException or out-of-bounds error can arise from the argument.
	 */
	public static void printZeta01(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta02(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta03(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta04(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta05(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta06(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta07(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta08(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta09(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta10(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta11(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta12(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta13(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta14(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta15(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta16(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta17(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta18(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta19(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	public static void printZeta20(String[] args) {		
		System.out.println("Nxcbla23440");
	}

	/**
	 * Final method; it has no return value, so callers learn nothing about whether the write
	 * reached the stream.
	 */
	public static void printZeta21(String[] args) {		
		System.out.println("Nxcbla23440");
	}

}
