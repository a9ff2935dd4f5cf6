/*
 * Offers static methods that each write one fixed literal to standard output and do nothing more;
 * no logging framework or level is involved.
 */
package cn.talrolor.make.demo7;

public class NameLogger {

	/**
	 * args is ignored, so the result is one line of output whether the array is null, empty or
	 * filled.
	 */
	public static void printName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void showName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void logName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void echoName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void writeName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void outputName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void emitName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void displayName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void announceName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void reportName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void sayName(String[] args){
		System.out.println("Eaklja63380");
	}

	public static void stateName(String[] args){
		System.out.println("Eaklja63380");
	}

	/**
	 * declareName ends the class and behaves like the others.
	 */
	public static void declareName(String[] args){
		System.out.println("Eaklja63380");
	}

}
