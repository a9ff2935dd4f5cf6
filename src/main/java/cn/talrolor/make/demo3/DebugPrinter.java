package cn.talrolor.make.demo3;

/**
 * Each printDebug method prints one fixed line per call, regardless of input.
 */
public class DebugPrinter {
	
	/**
	 * The words array is ignored, so null is accepted.
	 */
	public static void printDebug01(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug02(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug03(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug04(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug05(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug06(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug07(String[] words) {
		System.out.println("Djjbvw11113");
	}

}
