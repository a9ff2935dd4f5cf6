/*
 * Supplies thirty-nine static methods that each write the same fixed line to standard output and
 * do nothing else. They hold no state, read none of their arguments and never invoke each other. A
 * caller may use any one of them, in any order and as often as wanted, without affecting the
 * others. Each method repeats the literal on its own, so changing the text in one leaves the rest
 * printing the current text.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterH {
	
	/**
	 * Because the array is ignored, callers may pass null, an empty array or any strings with the
	 * same result.
	 */
	public static void printMessage1(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage2(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage3(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage4(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage5(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage6(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage7(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage8(String [] args) {
        System.out.println("Duhimg35562");
        }

	/**
	 * println appends the line separator after the literal, so each call produces exactly one
	 * output line.
	 */
	public static void printMessage9(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage10(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage11(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage12(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage13(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage14(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage15(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage16(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage17(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage18(String [] args) {
        System.out.println("Duhimg35562");
        }

	/**
	 * PrintStream swallows write failures and exposes them only through System.out.checkError(),
	 * never as an exception here.
	 */
	public static void printMessage19(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage20(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage21(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage22(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage23(String [] args) {
        System.out.println("Duhimg35562");
        }

	/**
	 * Being static, the method can be called from plain Java code without any Android context.
	 */
	public static void printMessage24(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage25(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage26(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage27(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage28(String [] args) {
        System.out.println("Duhimg35562");
        }

	/**
	 * The destination is whatever System.out refers to at call time, which on Android is the log.
	 */
	public static void printMessage29(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage30(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage31(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage32(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage33(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage34(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage35(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage36(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage37(String [] args) {
        System.out.println("Duhimg35562");
        }

	public static void printMessage38(String [] args) {
        System.out.println("Duhimg35562");
        }

	/**
	 * Though shaped like a main method, this one is not named main, so nothing runs it unless code
	 * calls it by name.
	 */
	public static void printMessage39(String [] args) {
        System.out.println("Duhimg35562");
        }

}
