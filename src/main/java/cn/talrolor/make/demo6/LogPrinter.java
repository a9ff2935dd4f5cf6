/*
 * Writes a single fixed line to standard output from each of twenty-five static methods with the
 * same body. None of them reads its argument or any field, so callers can invoke them in any order
 * and any number of times with the same effect.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and no instance methods, so the implicit constructor creates objects
 * that hold nothing.
 */
public class LogPrinter {

	
	/**
	 * The parameter is unused, so a null or empty array is accepted as is.
	 */
	public static void printLine01(String[] args) { 
		// PrintStream reports write failures only through checkError, so this call does not throw
		// on an output error.
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine02(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine03(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine04(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine05(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine06(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine07(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine08(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine09(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine10(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine11(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine12(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine13(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine14(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine15(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine16(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine17(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine18(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine19(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine20(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine21(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine22(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine23(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	public static void printLine24(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
	
	/**
	 * Output alone can't tell this method from the other twenty-four, since all of them print
	 * identical text.
	 */
	public static void printLine25(String[] args) { 
		System.out.println("Arovtb25913");
	}
	
}
