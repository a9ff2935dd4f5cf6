/*
 * Ten static methods each write one identical fixed line to standard output. Their String[]
 * argument is never read, so null is accepted, and with no fields there is no state or call order
 * to respect.
 */
package cn.talrolor.make.otinj36567;

public class ReportGamma {
	public static void printLine01(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qehwod75391");
	}

	public static void printLine10(String[] args) {
		// Output matches printLine01; only the method name differs.
		System.out.println("Qehwod75391");
	}
}
