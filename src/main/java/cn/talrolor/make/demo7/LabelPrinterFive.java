/*
 * Thirty-two static methods, each printing one fixed string literal on its own line to standard
 * output. The class has no fields and no instance methods, so there is no shared state and no call
 * order to respect. Every method ignores its argument, and all of them print the same text, so the
 * output depends only on how many calls are made. Calls from different threads print whole lines,
 * because each does a single println.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and has no state, so an instance would give nothing extra.
 */
public class LabelPrinterFive {

	/**
	 * Prints the class's fixed literal followed by a line separator. The argument array is not
	 * read, so passing null is fine.
	 */
	public static void showLabel01(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel02(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel03(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel04(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel05(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel06(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel07(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel08(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel09(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel10(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel11(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel12(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel13(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel14(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel15(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	/**
	 * Same output as every other showLabel method in this class; the number in the name does not
	 * change the text printed.
	 */
	public static void showLabel16(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel17(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel18(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel19(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel20(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel21(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel22(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel23(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel24(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel25(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel26(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel27(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel28(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel29(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel30(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel31(String[] args) {
		
		System.out.println("Imphxl35139");
		
	}
	
	public static void showLabel32(String[] args) {
		
		// Last of the thirty-two; after three calls to any mix of them, standard output holds
		// three identical lines.
		System.out.println("Imphxl35139");
		
	}
	
}
