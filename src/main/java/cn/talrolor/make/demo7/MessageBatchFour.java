/*
 * Writes one fixed string literal to standard output from each of its 19 static methods; all print
 * the same literal and differ only in name. No fields exist, so calls are independent and can come
 * in any order or repeat, each adding one line.
 */
package cn.talrolor.make.demo7;

public class MessageBatchFour {
	
	/**
	 * Since args is never touched, passing null here does not throw; the method still prints its
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName02(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName03(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName04(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName05(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName06(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName07(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName08(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName09(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName10(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName11(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName12(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName13(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName14(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName15(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName16(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName17(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName18(String[] args) {
		System.out.println("Yajaeo2513");		
	}
	public static void printName19(String[] args) {
		// Being static and stateless, this can be called without creating a MessageBatchFour
		// instance, and the result never depends on earlier calls.
		System.out.println("Yajaeo2513");		
	}
	
}
