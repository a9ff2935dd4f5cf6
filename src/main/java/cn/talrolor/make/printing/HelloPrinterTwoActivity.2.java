package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Same shape as HelloPrinterOneActivity, with 33 identical static printers and its own layout.
 */
public class HelloPrinterTwoActivity extends Activity {

	/**
	 * The argument is ignored, so null or empty input is fine. The output is always the fixed line
	 * "Hello".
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

	
	/**
	 * Keep the superclass call first. Skipping it makes the framework throw when the activity is
	 * created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds app_hello_printer_two. The layout name must exist in the imported R class.
		setContentView(R.layout.app_hello_printer_two);
	}

}
