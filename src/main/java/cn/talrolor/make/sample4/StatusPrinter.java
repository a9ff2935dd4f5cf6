package cn.talrolor.make.sample4;

/**
 * All printStatus methods print one identical literal and ignore args, so a null array is passed
 * without error. The methods are static and keep no state, so the order and number of calls affect
 * only how many lines appear on standard output.
 */
public class StatusPrinter {

	/**
	 * This method never reads args. Each call writes exactly one line.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus02(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus03(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus04(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus05(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus06(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus07(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus08(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus09(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus10(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus11(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus12(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus13(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus14(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus15(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus16(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus17(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus18(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus19(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus20(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus21(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus22(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
	public static void printStatus23(String[] args) {
		System.out.println("Lsucgo78550");
	}
	
}
