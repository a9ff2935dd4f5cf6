/*
 * Declares forty static methods that all print one identical constant line through System.out.
 * Nothing in the class is stored between calls and no method calls another, so the class needs no
 * initialization and imposes no call order. None of the methods inspects its String array, so the
 * argument, whether null, empty or full, cannot change what gets printed.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterG {
	
	/**
	 * The output target is looked up when the call runs, so it follows any earlier System.setOut
	 * in the process.
	 */
	public static void printMessage1(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage2(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage3(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage4(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage5(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage6(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage7(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage8(String [] args) {
        System.out.println("Dfwryc69317");
        }

	/**
	 * The stream's own lock serializes concurrent callers during println, so each line arrives
	 * intact.
	 */
	public static void printMessage9(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage10(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage11(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage12(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage13(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage14(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage15(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage16(String [] args) {
        System.out.println("Dfwryc69317");
        }

	/**
	 * With no return value and no checked exception, the method gives callers no way to learn
	 * whether the text was written.
	 */
	public static void printMessage17(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage18(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage19(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage20(String [] args) {
        System.out.println("Dfwryc69317");
        }

	/**
	 * The line is the literal followed by the platform line separator, with no formatting applied.
	 */
	public static void printMessage21(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage22(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage23(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage24(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage25(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage26(String [] args) {
        System.out.println("Dfwryc69317");
        }

	/**
	 * On Android, System.out feeds the system log, so this text is read with logcat rather than
	 * shown in the UI.
	 */
	public static void printMessage27(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage28(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage29(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage30(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage31(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage32(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage33(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage34(String [] args) {
        System.out.println("Dfwryc69317");
        }

	/**
	 * All forty methods print the same interned literal, so the output alone cannot show which of
	 * them was called.
	 */
	public static void printMessage35(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage36(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage37(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage38(String [] args) {
        System.out.println("Dfwryc69317");
        }

	public static void printMessage39(String [] args) {
        System.out.println("Dfwryc69317");
        }

	/**
	 * Calling it needs only the class name, since it is static and reads no instance data.
	 */
	public static void printMessage40(String [] args) {
        System.out.println("Dfwryc69317");
        }

}
