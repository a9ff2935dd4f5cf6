/*
 * Prints a fixed line to standard output on each call of any recordStep method. All twenty-two
 * methods print the same text, so nothing in the output records which one ran. None of them keeps
 * state or returns a value, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

/** 运行信息记录 */
public class EventRecorder {
	/**
	 * Output is the same for a null, empty or non-empty args array, since the method does not look
	 * at it.
	 */
	public static void recordStep01(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep02(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep03(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep04(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep05(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep06(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep07(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep08(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep09(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep10(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep11(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep12(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep13(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep14(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep15(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep16(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep17(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep18(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep19(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep20(String[] args){
		System.out.println("Lvxjqe81970");
	}
	public static void recordStep21(String[] args){
		System.out.println("Lvxjqe81970");
	}
	/**
	 * The text goes to whatever System.out refers to at call time, so a caller that swapped it
	 * with System.setOut receives these lines instead of the console.
	 */
	public static void recordStep22(String[] args){
		System.out.println("Lvxjqe81970");
	}
}
