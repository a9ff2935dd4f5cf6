/*
 * Each lineStep method prints the same fixed line to standard output and returns, so twenty-one
 * entry points produce one kind of output and call order has no effect on it. No field is shared
 * between them.
 */
package cn.talrolor.make.demo4;

/** 发射器模块：字符行发射器 */
public class LineEmitter {
	/**
	 * A call with a null or empty args array prints exactly what a call with arguments prints.
	 */
	public static void lineStep01(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep02(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep03(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep04(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep05(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep06(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep07(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep08(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep09(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep10(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep11(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep12(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep13(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep14(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep15(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep16(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep17(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep18(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep19(String[] args){
		System.out.println("Mwsxcp13464");
	}
	public static void lineStep20(String[] args){
		System.out.println("Mwsxcp13464");
	}
	/**
	 * println appends the platform line separator, so on a system where it is CRLF each call adds
	 * two characters after the text; a reader that splits output on newlines sees one line per
	 * call.
	 */
	public static void lineStep21(String[] args){
		System.out.println("Mwsxcp13464");
	}
}
