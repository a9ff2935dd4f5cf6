/*
 * Supplies thirty-six static methods that each print one fixed line to standard output through
 * System.out.println. All of them print the same literal, distinct from the literals of the other
 * LogPrinter classes in this package, so the output marks this class without naming the method.
 * With no fields and void results, calls are independent and may come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 日志打印C
 */
public class LogPrinterC {

	/**
	 * Sends the literal and then the platform line separator to System.out as it stands at call
	 * time, so an earlier System.setOut call decides where the line lands.
	 */
	public static void logLine01(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine02(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine03(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine04(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine05(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine06(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine07(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine08(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine09(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine10(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine11(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	/**
	 * Same body as logLine01. Editing the literal here alone would make this one method's output
	 * distinguishable from the rest.
	 */
	public static void logLine12(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine13(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine14(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine15(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine16(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine17(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine18(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine19(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine20(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine21(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine22(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	/**
	 * Called statically as LogPrinterC.logLine23(...). The class declares no constructor, leaving
	 * only the implicit public no-argument one.
	 */
	public static void logLine23(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine24(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine25(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine26(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine27(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine28(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine29(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine30(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine31(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine32(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine33(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine34(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	public static void logLine35(String[] contents) {
		System.out.println("Sihtyy6618");
	}

	/**
	 * Last method of the class. Like each before it, one call yields one line and nothing is
	 * returned to the caller.
	 */
	public static void logLine36(String[] contents) {
		System.out.println("Sihtyy6618");
	}

}
