/*
 * Each of the twenty-eight sampleStep methods prints one identical fixed line to standard output,
 * keeps no state and returns nothing. The printed text is the only effect of a call, and it is the
 * same for every step and every input, so callers can invoke any subset in any order.
 */
package cn.talrolor.make.demo4;

public class SamplePrinter {
	/**
	 * The args array is not looked at; a null reference prints the same line as an array of any
	 * length.
	 */
	public static void sampleStep01(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep02(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep03(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep04(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep05(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep06(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep07(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep08(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep09(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep10(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep11(String[] args){
		System.out.println("Mffexs31386");
	}
	/**
	 * System.out is read at call time, so redirecting it with System.setOut between two calls
	 * sends the earlier and later lines to different streams.
	 */
	public static void sampleStep12(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep13(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep14(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep15(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep16(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep17(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep18(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep19(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep20(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep21(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep22(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep23(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep24(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep25(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep26(String[] args){
		System.out.println("Mffexs31386");
	}
	public static void sampleStep27(String[] args){
		System.out.println("Mffexs31386");
	}
	/**
	 * Calling all twenty-eight steps gives twenty-eight equal lines, each ended by the platform
	 * line separator.
	 */
	public static void sampleStep28(String[] args){
		System.out.println("Mffexs31386");
	}
}
