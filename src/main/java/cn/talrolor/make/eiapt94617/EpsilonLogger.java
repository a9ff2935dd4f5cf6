/*
 * Twenty-five static methods print one shared fixed line to standard output each time they run.
 * The args parameter is never used, no fields exist, and no method calls another. The class
 * therefore has no required call order, and any method can stand in for any other.
 */
package cn.talrolor.make.eiapt94617;

public class EpsilonLogger {

	/**
	 * Writes exactly one line per call; a null or empty args array changes nothing because it is
	 * ignored.
	 */
	public static void logName01(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName02(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName03(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName04(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName05(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName06(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName07(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName08(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName09(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	/**
	 * The text goes to whatever stream System.out currently refers to, so tests can capture it
	 * with System.setOut.
	 */
	public static void logName10(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName11(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName12(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName13(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName14(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName15(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName16(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName17(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName18(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName19(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	/**
	 * PrintStream records I/O errors for checkError rather than throwing them, so output failures
	 * do not surface here.
	 */
	public static void logName20(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName21(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName22(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName23(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	public static void logName24(String[] args) {
		System.out.println("Qlowod53471");
	}
	
	/**
	 * Final method, identical in effect to the first.
	 */
	public static void logName25(String[] args) {
		System.out.println("Qlowod53471");
	}

}
