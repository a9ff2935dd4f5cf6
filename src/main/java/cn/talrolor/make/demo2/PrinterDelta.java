package cn.talrolor.make.demo2;

/**
 * Every printName method here prints the identical fixed string and ignores args. Null or empty
 * input behaves the same, and callers cannot tell the methods apart by output.
 */
public class PrinterDelta {

	/**
	 * Changing this literal changes only this method. The other fourteen methods each hold their
	 * own copy of the string.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName02(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName03(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName04(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName05(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName06(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName07(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName08(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName09(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName10(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName11(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName12(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName13(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName14(String[] args) {
		System.out.println("Cfmite53471");
	}
	public static void printName15(String[] args) {
		System.out.println("Cfmite53471");
	}
}
