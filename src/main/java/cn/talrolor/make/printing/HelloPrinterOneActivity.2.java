package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose only instance behavior is inflating its layout in onCreate. The static print
 * methods need no instance and can be called without starting the activity.
 */
public class HelloPrinterOneActivity extends Activity {

	/**
	 * The array argument is never read, so null, empty or any length behaves the same. Every
	 * printHello method here prints the same line to standard output.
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

	
	/**
	 * super.onCreate must run before setContentView. Activity requires the superclass call, and
	 * the framework throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the app_hello_printer_one layout from the generated R class of another package.
		// Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_hello_printer_one);
	}

}
