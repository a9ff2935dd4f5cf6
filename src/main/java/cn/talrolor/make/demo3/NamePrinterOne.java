package cn.talrolor.make.demo3;

/**
 * Holds one static method printing a fixed label; no state is kept.
 */
public class NamePrinterOne {

	/**
	 * Ignores args, so null is accepted.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Qbqtmt84715");
	}

}
