/*
 * Fifteen static methods, each writing one fixed string literal as a line to standard output. No
 * fields exist, so the methods share nothing and can be called in any order. Each ignores its
 * argument, so the output is the same whatever array is passed, including null.
 */
package cn.talrolor.make.demo7;

/**
 * State-free holder of the print methods; every member is static.
 */
public class LabelPrinterOne {

	/**
	 * Writes the literal plus a line separator. The parameter is not read.
	 */
	public static void showLabel01(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel02(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel03(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel04(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel05(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel06(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel07(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel08(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel09(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel10(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel11(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel12(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel13(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel14(String[] args) {
		
		System.out.println("Epwlqt62306");
		
	}
	
	public static void showLabel15(String[] args) {
		
		// Final method of the fifteen; like the rest it returns nothing and prints one line.
		System.out.println("Epwlqt62306");
		
	}
	
}
