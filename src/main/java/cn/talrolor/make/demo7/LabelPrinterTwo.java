/*
 * Thirty-three static methods, each printing the same fixed string literal as one line to standard
 * output. The class has no fields and no instance members, so there is nothing to initialise and
 * no call order to follow. Each method ignores its argument, so the output depends only on how
 * many calls are made, not on what is passed.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static print methods; there is no state to share or reset between calls.
 */
public class LabelPrinterTwo {

	/**
	 * Prints the class's literal and a line separator. The parameter is not read, so any array or
	 * null works.
	 */
	public static void showLabel01(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel02(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel03(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel04(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel05(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel06(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel07(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel08(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel09(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel10(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel11(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel12(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel13(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel14(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel15(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel16(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	/**
	 * Prints the same line as showLabel01; the suffix does not pick different text.
	 */
	public static void showLabel17(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel18(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel19(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel20(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel21(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel22(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel23(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel24(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel25(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel26(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel27(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel28(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel29(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel30(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel31(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	public static void showLabel32(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
	/**
	 * Last of the thirty-three; four calls to any of them leave four identical lines on standard
	 * output.
	 */
	public static void showLabel33(String[] args) {
		
		System.out.println("Fhgsnu37382");
		
	}
	
}
