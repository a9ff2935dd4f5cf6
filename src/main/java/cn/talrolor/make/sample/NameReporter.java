/*
 * Contains twelve public static methods, each printing the same fixed literal and a line separator
 * to standard output; they keep no state and may be called in any order.
 */
package cn.talrolor.make.sample;

public class NameReporter {

	/**
	 * What is printed does not depend on args, so null or an empty array behaves the same as any
	 * other argument.
	 */
	public static void printName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void showName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void logName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void echoName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void writeName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void emitName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void reportName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void displayName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void announceName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void outputName(String[] args){
		System.out.println("Wfmjdn51676");
	}

	public static void printTag(String[] args){
		System.out.println("Wfmjdn51676");
	}

	/**
	 * Like the other eleven methods, this one prints the same text, so editing the literal means
	 * changing all twelve bodies.
	 */
	public static void showTag(String[] args){
		System.out.println("Wfmjdn51676");
	}
}
