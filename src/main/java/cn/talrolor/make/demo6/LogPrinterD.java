/*
 * Eight static methods, each printing one and the same fixed literal as a line on standard output,
 * with no fields, no return values and no required call order.
 */
package cn.talrolor.make.demo6;

/**
 * 日志打印D
 */
public class LogPrinterD {

	public static void logLine01(String[] contents) {
		System.out.println("Srqcdr59614");
	}

	public static void logLine02(String[] contents) {
		System.out.println("Srqcdr59614");
	}

	public static void logLine03(String[] contents) {
		System.out.println("Srqcdr59614");
	}

	public static void logLine04(String[] contents) {
		System.out.println("Srqcdr59614");
	}

	public static void logLine05(String[] contents) {
		System.out.println("Srqcdr59614");
	}

	public static void logLine06(String[] contents) {
		System.out.println("Srqcdr59614");
	}

	public static void logLine07(String[] contents) {
		System.out.println("Srqcdr59614");
	}

	/**
	 * Like the seven before it, writes exactly one line per call.
	 */
	public static void logLine08(String[] contents) {
		System.out.println("Srqcdr59614");
	}

}
