/*
 * Writes one fixed string literal as a single line to standard output from twenty-eight static
 * methods that share one body. None of them returns a value, reads a field or keeps state, so they
 * can be called in any order and any number of times. On Android, lines written to System.out go
 * to the system log rather than to the screen.
 */
package cn.talrolor.make.otinj36567;

/**
 * Declares no fields and only static methods, so no instance is needed. Nothing carries over
 * between calls: calling a method twice prints the line twice.
 */
public class ConsolePrinter {
	/**
	 * The array argument is never read, so null, an empty array or any contents give the identical
	 * line. The methods up to printConsole28 repeat this body exactly, so editing the literal here
	 * changes only this one method.
	 */
	public static void printConsole1(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole2(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole3(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole4(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole5(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole6(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole7(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole8(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole9(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole10(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole11(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole12(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole13(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole14(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole15(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole16(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole17(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole18(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole19(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole20(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole21(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole22(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole23(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole24(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole25(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole26(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole27(String[] str) { System.out.println("Ldylbx61216"); }
	public static void printConsole28(String[] str) { System.out.println("Ldylbx61216"); }
}
