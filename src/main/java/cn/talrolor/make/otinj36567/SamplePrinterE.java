/*
 * Groups forty-one static methods that do the same thing: write one constant line to System.out
 * and return. There are no fields, no calls between the methods and no use of the String array
 * each one receives. The class therefore has no setup step, no shared state and no required call
 * order. The method a caller picks changes nothing in the output, because all of them print the
 * same literal.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterE {
	
	/**
	 * println on a PrintStream does not throw IOException. A failed write only sets an internal
	 * flag that System.out.checkError() reports, so callers here never see write errors.
	 */
	public static void printMessage1(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage2(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage3(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage4(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage5(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage6(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage7(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage8(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage9(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage10(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage11(String [] args) {
        System.out.println("Cygtxt64386");
        }

	/**
	 * println locks the stream while writing, so two threads calling these methods at once produce
	 * whole lines rather than interleaved characters.
	 */
	public static void printMessage12(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage13(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage14(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage15(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage16(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage17(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage18(String [] args) {
        System.out.println("Cygtxt64386");
        }

	/**
	 * The parameter is an array of strings, but no element is ever printed; only the literal in
	 * the call appears.
	 */
	public static void printMessage19(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage20(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage21(String [] args) {
        System.out.println("Cygtxt64386");
        }

	/**
	 * Being static, the method runs without an Activity or any other context, for example from a
	 * plain JVM unit test.
	 */
	public static void printMessage22(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage23(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage24(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage25(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage26(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage27(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage28(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage29(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage30(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage31(String [] args) {
        System.out.println("Cygtxt64386");
        }

	/**
	 * The method returns void, so a caller has nothing to check; the printed line is its only
	 * observable effect.
	 */
	public static void printMessage32(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage33(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage34(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage35(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage36(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage37(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage38(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage39(String [] args) {
        System.out.println("Cygtxt64386");
        }

	public static void printMessage40(String [] args) {
        System.out.println("Cygtxt64386");
        }

	/**
	 * Like the other forty, this method reads neither fields nor its argument. A null array causes
	 * no error because nothing dereferences it.
	 */
	public static void printMessage41(String [] args) {
        System.out.println("Cygtxt64386");
        }

}
