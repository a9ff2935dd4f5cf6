/*
 * Collects static methods that each print the literal Rallxs59780 followed by a line separator to
 * System.out. No method keeps or shares state and none reads its argument, so any call, made in
 * any order with any array or null, emits one identical line. The method suffixes run from 1 to 35
 * with no gaps or repeats.
 */
package cn.talrolor.make.verus65713;

public class NamePrinterTwo2 {
	/**
	 * The String[] parameter resembles a main signature, but under this name the JVM will not use
	 * it as an entry point; it only prints.
	 */
	public static void printClassName1(String[] str){
		// Each println writes the literal and a line separator as one call, so output from
		// concurrent callers is not split mid-line.
		System.out.println("Rallxs59780");
	}
	public static void printClassName2(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName3(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName4(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName5(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName6(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName7(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName8(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName9(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName10(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName11(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName12(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName13(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName14(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName15(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName16(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName17(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName18(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName19(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName20(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName21(String[] str){
		System.out.println("Rallxs59780");
	}
	/**
	 * The literal is copied into every method, so changing the printed text means editing all 35
	 * bodies.
	 */
	public static void printClassName22(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName23(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName24(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName25(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName26(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName27(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName28(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName29(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName30(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName31(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName32(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName33(String[] str){
		System.out.println("Rallxs59780");
	}
	public static void printClassName34(String[] str){
		System.out.println("Rallxs59780");
	}
	/**
	 * Number 35 is the highest in use; adding a method with an existing name and the same
	 * parameter type fails to compile, so the next one takes 36.
	 */
	public static void printClassName35(String[] str){
		System.out.println("Rallxs59780");
	}

}
