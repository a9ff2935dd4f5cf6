/*
 * Provides seventeen interchangeable static printers, each writing one identical constant line
 * through System.out and returning nothing. No method reads its argument, touches a field or
 * depends on another, so removing or reordering any of them affects only its direct callers.
 */
package cn.talrolor.make.otinj36567;

public class SamplePrinterC {
	
	/**
	 * Passing null or an empty array behaves the same as any other array, since the parameter is
	 * not read.
	 */
	public static void printMessage1(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage2(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage3(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage4(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage5(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage6(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage7(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage8(String [] args) {
        System.out.println("Bilscg40970");
        }

	/**
	 * Every method here prints the very same interned literal, so the output cannot tell which
	 * method ran.
	 */
	public static void printMessage9(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage10(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage11(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage12(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage13(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage14(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage15(String [] args) {
        System.out.println("Bilscg40970");
        }

	public static void printMessage16(String [] args) {
        System.out.println("Bilscg40970");
        }

	/**
	 * Where the line appears depends on whichever stream System.setOut last installed.
	 */
	public static void printMessage17(String [] args) {
        System.out.println("Bilscg40970");
        }


}
