/*
 * Thirty-six static methods, each printing one fixed string literal on its own line to standard
 * output. There are no fields, so no state passes between calls and no order is required. Every
 * method ignores its argument and prints the same text, so the number of calls is the only thing
 * that changes the output. A single println per call keeps each line whole when threads overlap.
 */
package cn.talrolor.make.demo7;

/**
 * Static-only class; every member can be reached without creating an instance.
 */
public class LabelPrinterThree {

	/**
	 * Writes the literal followed by the line separator. The array is not read, so null is
	 * accepted.
	 */
	public static void showLabel01(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel02(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel03(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel04(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel05(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel06(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel07(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel08(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel09(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel10(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel11(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel12(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel13(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel14(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel15(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	/**
	 * Same body as the other showLabel methods, so swapping one call for another leaves the output
	 * unchanged.
	 */
	public static void showLabel16(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel17(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel18(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel19(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel20(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel21(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel22(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel23(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel24(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel25(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel26(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel27(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel28(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel29(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel30(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel31(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel32(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel33(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel34(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	public static void showLabel35(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
	/**
	 * Final method of the thirty-six; it keeps no count, so two calls print the line twice.
	 */
	public static void showLabel36(String[] args) {
		
		System.out.println("Gglssw8517");
		
	}
	
}
