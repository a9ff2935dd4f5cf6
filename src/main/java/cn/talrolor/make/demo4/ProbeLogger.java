/*
 * Nine signalStep methods each print one identical fixed line to standard output, keep no state
 * and give the same result for any args value, null included.
 */
package cn.talrolor.make.demo4;

public class ProbeLogger {
	public static void signalStep01(String[] args){
		System.out.println("Ncuqsq3733");
	}
	public static void signalStep02(String[] args){
		System.out.println("Ncuqsq3733");
	}
	public static void signalStep03(String[] args){
		System.out.println("Ncuqsq3733");
	}
	public static void signalStep04(String[] args){
		System.out.println("Ncuqsq3733");
	}
	public static void signalStep05(String[] args){
		System.out.println("Ncuqsq3733");
	}
	public static void signalStep06(String[] args){
		System.out.println("Ncuqsq3733");
	}
	public static void signalStep07(String[] args){
		System.out.println("Ncuqsq3733");
	}
	public static void signalStep08(String[] args){
		System.out.println("Ncuqsq3733");
	}
	/**
	 * Write failures on System.out are not thrown here; PrintStream only records them for
	 * checkError.
	 */
	public static void signalStep09(String[] args){
		System.out.println("Ncuqsq3733");
	}
}
