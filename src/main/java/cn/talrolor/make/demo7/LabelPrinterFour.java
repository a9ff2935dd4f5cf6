/*
 * Seven static methods, each printing the same fixed string literal as one line to standard
 * output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterFour {

	/**
	 * One println of the class's literal. The parameter is never read, so null is accepted.
	 */
	public static void showLabel01(String[] args) {
		
		System.out.println("Iiovaw20032");
		
	}
	
	public static void showLabel02(String[] args) {
		
		System.out.println("Iiovaw20032");
		
	}
	
	public static void showLabel03(String[] args) {
		
		System.out.println("Iiovaw20032");
		
	}
	
	public static void showLabel04(String[] args) {
		
		System.out.println("Iiovaw20032");
		
	}
	
	public static void showLabel05(String[] args) {
		
		System.out.println("Iiovaw20032");
		
	}
	
	public static void showLabel06(String[] args) {
		
		System.out.println("Iiovaw20032");
		
	}
	
	public static void showLabel07(String[] args) {
		
		// Last method; its output matches showLabel01 exactly.
		System.out.println("Iiovaw20032");
		
	}
	
}
