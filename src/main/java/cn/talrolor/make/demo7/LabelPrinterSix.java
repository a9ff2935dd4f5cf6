/*
 * Twenty-two static methods, each printing the same fixed string literal on its own line to
 * standard output. The class keeps no fields, so calls are independent and can come in any order
 * or from any thread. Arguments are ignored, so null, empty and non-empty arrays all produce the
 * same single line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members; there is no instance state for callers to set up first.
 */
public class LabelPrinterSix {

	/**
	 * Prints the class's literal once, then a line separator. The argument is never indexed, so it
	 * cannot cause an out-of-bounds or null error.
	 */
	public static void showLabel01(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel02(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel03(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel04(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel05(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel06(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel07(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel08(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel09(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel10(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel11(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel12(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel13(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel14(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel15(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	/**
	 * Interchangeable with the other showLabel methods here; the numeric suffix selects no
	 * different text.
	 */
	public static void showLabel16(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel17(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel18(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel19(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel20(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel21(String[] args) {
		
		System.out.println("Jgtyrl87507");
		
	}
	
	public static void showLabel22(String[] args) {
		
		// Last of the twenty-two; five calls in a row produce five identical output lines.
		System.out.println("Jgtyrl87507");
		
	}
	
}
