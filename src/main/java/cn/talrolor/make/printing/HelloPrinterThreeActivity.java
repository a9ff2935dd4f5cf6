/*
 * An Android screen that displays the app_hello_printer_three layout on creation, next to numbered
 * static methods that each print Hello on its own line. The printers hold no state and do not
 * touch the activity, so they work whether or not the screen has been created, in any order.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Launched by the system like any Activity; the static methods are reached through the class name
 * alone.
 */
public class HelloPrinterThreeActivity extends Activity {

	/**
	 * Prints Hello and a line separator whatever array is passed, null included.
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
        // Last numbered printer, with the same body as the others.
        System.out.println("Hello");
    }

	
	/**
	 * Runs once per created instance; the bundle is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else, since the platform throws if the superclass is not called
		// and the window must exist before content is set.
		super.onCreate(savedInstanceState);
		// The layout reference comes from the R class generated for another package and must exist
		// at build time.
		setContentView(R.layout.app_hello_printer_three);
	}

}
