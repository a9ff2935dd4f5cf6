/*
 * Activity that sets one layout as its content when created and also exposes thirty-six static
 * methods, each writing Hello followed by a line separator to standard output. The methods read no
 * arguments and share no state with one another or with the activity, so call order never matters
 * and repeated calls just repeat the line. The lifecycle path and the print methods never meet:
 * onCreate prints nothing, and the print methods need no created activity.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloPrinterThreeActivity extends Activity {

	/**
	 * Writing to System.out cannot raise an IOException here, since PrintStream records write
	 * errors in an internal flag read by checkError instead of throwing.
	 */
	public static void printHello1(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello17(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
           System.out.println("Hello");
    }

	/**
	 * Static, so it runs whether or not any instance of this activity exists; the args array, even
	 * if null, has no effect.
	 */
	public static void printHello19(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello21(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
           System.out.println("Hello");
    }

	/**
	 * Thirty-sixth and last; a caller that runs every method once sees thirty-six Hello lines in
	 * the order of the calls.
	 */
	public static void printHello36(String[] args) {
           System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first start and non-null when the system recreates the
		// activity; either way it is handed to the superclass unchanged.
		super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.ckj11304864.
        // Renaming or moving the layout file breaks compilation here.
        setContentView(R.layout.app_hello_printer_three);

	}
}
