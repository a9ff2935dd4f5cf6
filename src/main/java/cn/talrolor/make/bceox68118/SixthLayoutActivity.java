/*
 * Builds a screen from the app_sixth_layout resource and carries twenty-seven static methods,
 * showHelloF01 through showHelloF27, each printing Hello to standard output. No field connects the
 * static methods to the activity instance, so they can run whether or not the screen exists. Each
 * ignores its args parameter, so null and empty arrays print the same line as any other input.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SixthLayoutActivity extends Activity {

	/**
	 * Each call writes exactly one line and keeps nothing; repeated calls just repeat the output.
	 */
	public static void showHelloF01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same body as the other F methods. println locks the stream, so concurrent calls never split
     * a line.
     */
    public static void showHelloF15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloF26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last F method; on Android its output appears in logcat.
     */
    public static void showHelloF27(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs every time Android creates this activity, including recreation after a configuration
	 * change by default.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass restores state from savedInstanceState here (null on a first launch) and
		// must be called, or Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_sixth_layout and sets it as the whole content view; this must happen in
		// onCreate so later view-state restore has views to fill.
		setContentView(R.layout.app_sixth_layout);
	}
}
