package cn.talrolor.make.demo3;

/**
 * This holds a single method rather than a numbered series, and it prints its own fixed line.
 */
public class MessagePrinter {
	
	/**
	 * The argument is never read, so null is accepted.
	 */
	public static void printMessage(String[] words) {
		System.out.println("Bwyasr48342");
	}

}
