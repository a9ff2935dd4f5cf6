/*
 * Offers twenty static methods, numbered 01 to 20 in order, and each one prints the same fixed
 * literal. They share no fields, so calls are independent and can come in any order, from any
 * thread, with any argument, including null.
 */
package cn.talrolor.make.sample2;

public class MessageEchoTwo {
	
	/**
	 * Writes one line to standard output, the literal followed by a line separator, and returns
	 * nothing. On Android that line lands in the system log.
	 */
	public static void printOwnName01(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName02(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName03(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName04(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName05(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName06(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName07(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName08(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName09(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName10(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName11(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName12(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName13(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName14(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName15(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName16(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName17(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName18(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	public static void printOwnName19(String[] args) {		
		System.out.println("Vxlxir3236");
	}

	/**
	 * This is the last method, suffix 20. A new method needs an unused suffix such as 21, because
	 * a duplicate name with the same parameter list will not compile.
	 */
	public static void printOwnName20(String[] args) {		
		System.out.println("Vxlxir3236");
	}

}
