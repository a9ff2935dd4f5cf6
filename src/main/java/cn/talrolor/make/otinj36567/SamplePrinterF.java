/*
 * Contains thirty static methods, each of which sends the same constant line to standard output
 * and returns immediately. The methods keep no state and never reference one another or their
 * argument. Any subset can therefore be called, repeated or skipped without changing the behavior
 * of the rest.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterF {
	
	/**
	 * Each call writes the literal and then the line separator, so calling this method twice
	 * yields two separate lines.
	 */
	public static void printMessage1(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage2(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage3(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage4(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage5(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage6(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage7(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage8(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage9(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	/**
	 * No exception escapes from the write itself, because PrintStream records I/O failures in its
	 * error flag instead of throwing.
	 */
	public static void printMessage10(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage11(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage12(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage13(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage14(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	/**
	 * The String array is not read, so passing null here cannot cause a NullPointerException.
	 */
	public static void printMessage15(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage16(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage17(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage18(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage19(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	/**
	 * If a caller has redirected System.out with System.setOut, this line goes to the replacement
	 * stream instead of the console.
	 */
	public static void printMessage20(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage21(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage22(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage23(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage24(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage25(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage26(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage27(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage28(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	public static void printMessage29(String [] args) {
        System.out.println("Dbqsuj23958");
        }

	/**
	 * The signature resembles main, but without that name the method is never an entry point; it
	 * runs only when code calls it explicitly.
	 */
	public static void printMessage30(String [] args) {
        System.out.println("Dbqsuj23958");
        }

}
