package cn.talrolor.make.sample4;

/**
 * Each printReport method prints the same literal on its own line and never reads args. Null or
 * empty arrays are handled the same way. The methods are static and keep no state between calls.
 */
public class ReportPrinter {

	/**
	 * This method never reads args. One call produces one line.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport03(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport06(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport07(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport08(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport09(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport10(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport13(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport14(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport17(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Paieyy13110");
	}
	
	public static void printReport19(String[] args) {
		System.out.println("Paieyy13110");
	}
	
}
