/*
 * Prints one fixed literal as a single line to System.out from each of twelve static methods,
 * printDebug01 to printDebug12, all of which ignore their String[] argument, so null, empty or any
 * other array gives the same output.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter {

	public static void printDebug01(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug02(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug03(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug04(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug05(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug06(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug07(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug08(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug09(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug10(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	public static void printDebug11(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
	/**
	 * printDebug12 is the last method; the numbers run from 01 to 12 with no gaps, each padded to
	 * two digits.
	 */
	public static void printDebug12(String[] args) {
		System.out.println("Ovugeg98596");
	}
	
}
