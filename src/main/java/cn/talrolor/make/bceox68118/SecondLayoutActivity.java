/*
 * Sets up a screen from the app_second_layout resource and carries thirty static methods,
 * showHelloB01 through showHelloB30, each printing Hello to standard output. The static methods
 * need no activity instance and share no state with onCreate or with each other, since the class
 * declares no fields. Every static method leaves its args array unread, so passing null, an empty
 * array or anything else prints the same single line.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Prints Hello and a line separator and returns; each call is independent of earlier calls.
	 */
	public static void showHelloB01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Identical to the other B methods; on Android the line shows up in logcat, not on screen.
     */
    public static void showHelloB15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloB29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last B method. Because these are public static, changing a name breaks any caller that
     * references it.
     */
    public static void showHelloB30(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Android calls this when creating the activity and again on recreation, for example after
	 * rotation by default, so the setup here must be safe to repeat.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the superclass can restore its state from
		// savedInstanceState, which is null on a first launch. Skipping the call makes Android
		// throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_second_layout as the window content; views must exist now so that saved
		// view state can be reapplied later in the lifecycle.
		setContentView(R.layout.app_second_layout);
	}
}
