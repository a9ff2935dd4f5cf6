/*
 * An Android screen that shows the app_hello_printer_four layout when the system creates it and
 * does nothing more, bundled with numbered static methods that each write the word Hello and a
 * line break to standard output. The static methods share no state with each other or with the
 * activity instance, so they can be called in any order and any number of times without the
 * activity ever being created. Output is the same whatever array is passed, and on Android
 * System.out is routed to logcat rather than to a visible console.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity, so the system constructs it and calls onCreate; the static
 * printers below do not need an instance.
 */
public class HelloPrinterFourActivity extends Activity {

	/**
	 * Writes Hello followed by the platform line separator; a null or empty array gives the same
	 * output as any other.
	 */
	public static void printHello01(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello09(String[] s) {
        System.out.println("Hello");
    }

	/**
	 * Same body as printHello01, so any change to the printed text has to be repeated in each
	 * numbered sibling to keep them interchangeable.
	 */
	public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello45(String[] s) {
        System.out.println("Hello");
    }

	/**
	 * Last of the numbered printers, identical to the rest; adding another means copying this body
	 * under the next number.
	 */
	public static void printHello46(String[] s) {
        System.out.println("Hello");
    }

	
	/**
	 * Run by the system when the activity is created; savedInstanceState is null on a first launch
	 * and carries saved state after a recreation such as a rotation, and here it is only handed on
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws if the superclass call is skipped, and it prepares
		// the window that setContentView then fills.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class of another package, so renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.app_hello_printer_four);
	}

}
