package cn.talrolor.make.demo2;

/**
 * printName01 prints a fixed string and never reads args, so null is accepted.
 */
public class PrinterAlpha {

	public static void printName01(String[] args) {
		System.out.println("Astowp36440");
	}
}
