/*
 * Holds one static method printing a fixed literal to standard output.
 */
package cn.talrolor.make.greeting;

/**
 * 日志打印助手批次 Two
 */
public class PrintBatchTwo {

	public static void printLine1(String[] args) {
		System.out.println("Kndwyf88064");
	}

}
