/*
 * Prints the same fixed line to standard output from any of its fifteen dumpStep methods. The
 * methods hold no state and ignore their argument, so a call never depends on an earlier one.
 */
package cn.talrolor.make.demo4;

public class MessageDump {
	/**
	 * Nothing from args reaches the output; a null array and a filled array both print the same
	 * single line.
	 */
	public static void dumpStep01(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep02(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep03(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep04(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep05(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep06(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep07(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep08(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep09(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep10(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep11(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep12(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep13(String[] args){
		System.out.println("Ksghpi58857");
	}
	public static void dumpStep14(String[] args){
		System.out.println("Ksghpi58857");
	}
	/**
	 * Calling every step once yields fifteen identical lines.
	 */
	public static void dumpStep15(String[] args){
		System.out.println("Ksghpi58857");
	}
}
