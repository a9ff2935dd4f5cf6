/*
 * Writes one fixed line of text to standard output from each of thirty-seven static methods with
 * identical bodies. None of them reads its String array parameter or touches any field, so there
 * is no shared state and no required call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields, so each call is independent of every earlier one, and no instance
 * is needed to call anything here.
 */
public class StatusPrinter {

	
	/**
	 * The args array is never read, so null, an empty array or an array of any length all give the
	 * same output, and the caller's array stays unchanged.
	 */
	public static void printLine01(String[] args) { 
		// println adds the line separator. PrintStream does not throw on a failed write; it only
		// sets an error flag that checkError reports, so no exception reaches the caller.
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine02(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	/**
	 * Every body is the same, so the printed text alone can't show which of these methods ran.
	 */
	public static void printLine03(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine04(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine05(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine06(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine07(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine08(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine09(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine10(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine11(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine12(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine13(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine14(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine15(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine16(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine17(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine18(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine19(String[] args) { 
		// System.out is looked up on each call, so a stream set later with System.setOut changes
		// where this call and all later calls write.
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine20(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine21(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine22(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine23(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine24(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine25(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine26(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine27(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine28(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine29(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine30(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine31(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine32(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine33(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine34(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine35(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine36(String[] args) { 
		System.out.println("Ymifcc26422");
	}
	
	
	public static void printLine37(String[] args) { 
		// All calls share the single System.out stream, so lines from different threads may appear
		// in any order relative to each other.
		System.out.println("Ymifcc26422");
	}
	
}
