/*
 * Builds a screen from the app_fourth_layout resource and carries twenty-two static methods,
 * showHelloD01 through showHelloD22, each printing Hello to standard output. No field links them
 * to onCreate, so static calls can happen with or without the activity running. The args parameter
 * is ignored in every method, so null is accepted.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FourthLayoutActivity extends Activity {

	/**
	 * Each call prints exactly one line; repeated calls repeat the line with no memory between
	 * them.
	 */
	public static void showHelloD01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloD21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last D method, with the same body as the rest. Its output goes to logcat on Android, not to
     * the screen.
     */
    public static void showHelloD22(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before inflation so the superclass can restore state from savedInstanceState.
		// Android throws if this super call is skipped.
		super.onCreate(savedInstanceState);
		// Sets app_fourth_layout as the whole window content, replacing any previous content view.
		setContentView(R.layout.app_fourth_layout);
	}
}
