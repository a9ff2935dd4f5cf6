/*
 * Five static methods each print the same fixed literal to standard output, ignore their args, and
 * share no state.
 */
package cn.talrolor.make.sample2;

public class MessageEchoThree {
	
	public static void printOwnName01(String[] args) {		
		System.out.println("Wslqdk92585");
	}

	public static void printOwnName02(String[] args) {		
		System.out.println("Wslqdk92585");
	}

	public static void printOwnName03(String[] args) {		
		System.out.println("Wslqdk92585");
	}

	public static void printOwnName04(String[] args) {		
		System.out.println("Wslqdk92585");
	}

	public static void printOwnName05(String[] args) {		
		System.out.println("Wslqdk92585");
	}

}
