/*
 * Writes one fixed line of text to standard output per call. Every traceStep method has the same
 * body, so the console shows identical text whichever step runs, and only the calling code knows
 * which step it was. The methods are static and share no state, so they may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo4;

/** 诊断器说明：把运行轨迹输出到控制台 */
public class ConsoleTracer {
	/**
	 * The output never depends on args, so a null, empty or filled array gives the same line,
	 * written with the platform line separator after it.
	 */
	public static void traceStep01(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep02(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep03(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep04(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep05(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep06(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep07(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep08(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep09(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep10(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep11(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep12(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep13(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep14(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep15(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep16(String[] args){
		System.out.println("Iuvsqw46020");
	}
	public static void traceStep17(String[] args){
		System.out.println("Iuvsqw46020");
	}
	/**
	 * Running steps 01 through 18 one after another prints eighteen identical lines, one per call.
	 */
	public static void traceStep18(String[] args){
		System.out.println("Iuvsqw46020");
	}
}
