/*
 * Holds static methods printName1 through printName27, each of which writes the same fixed string
 * literal to standard output as one line. No method reads its names argument or keeps any state,
 * so calls may come in any order and any number of times, and each call adds exactly one identical
 * line to the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {
    /**
     * Output does not depend on the argument: an empty array or null produces the same line as a
     * full one, since the array is never dereferenced.
     */
    public static void printName1(String[] names) {
        System.out.println("Yeckem26974");
    }
	
		
	/**
	 * Matches printName1 line for line, so a caller can swap one for the other without changing
	 * what is printed.
	 */
	public static void printName2 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName3 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName4 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName5 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName6 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName7 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName8 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName9 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName10 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName11 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName12 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName13 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName14 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName15 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName16 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName17 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName18 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName19 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName20 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName21 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName22 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName23 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName24 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName25 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName26 (String[] names) {	
	System.out.println("Yeckem26974");
}
	
	public static void printName27 (String[] names) {	
	// PrintStream does not throw when a write fails; it records the failure in a flag that
	// checkError reports, and nothing here calls checkError, so this method, like the others,
	// always returns normally.
	System.out.println("Yeckem26974");
}
	}
