/*
 * Twenty-one logStep methods each print one identical fixed line to standard output and return. No
 * field links them, so any step can be called alone, out of order or many times. The text does not
 * carry the step number, so a reader of the output sees how many steps ran but not which ones.
 */
package cn.talrolor.make.demo4;

public class StepLogger {
	/**
	 * The printed line is the same whether args is null, empty or filled.
	 */
	public static void logStep01(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep02(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep03(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep04(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep05(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep06(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep07(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep08(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep09(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep10(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep11(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep12(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep13(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep14(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep15(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep16(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep17(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep18(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep19(String[] args){
		System.out.println("Imafgr23600");
	}
	public static void logStep20(String[] args){
		System.out.println("Imafgr23600");
	}
	/**
	 * Output goes to the stream held by System.out at call time, followed by the platform line
	 * separator.
	 */
	public static void logStep21(String[] args){
		System.out.println("Imafgr23600");
	}
}
