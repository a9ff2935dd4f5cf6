/*
 * Sets up a screen from the app_first_layout resource and carries thirty-two static methods,
 * showHelloA01 through showHelloA32, each printing Hello on its own line to standard output. The
 * activity lifecycle and the static methods never touch each other, and the class holds no fields,
 * so call order among the static methods does not matter. Each static method ignores its args
 * parameter entirely, so any array, including null or an empty one, gives identical output.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Writes one line of text and returns; no value, no side effect beyond the stream, and no
	 * exception path for any args value.
	 */
	public static void showHelloA01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Identical to the other A methods; because they are public and static, renaming or removing
     * one breaks any caller compiled against that exact name.
     */
    public static void showHelloA16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA29(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA30(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloA31(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Final method in the A series; on Android the printed line appears in logcat.
     */
    public static void showHelloA32(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Called by Android when it builds this activity, and again if it is recreated, so the body
	 * should not assume it runs only once.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first to restore framework state from savedInstanceState (null
		// on a fresh start). Omitting it makes Android throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_first_layout as the content view; it must exist before the later
		// state-restore step can reapply saved view state.
		setContentView(R.layout.app_first_layout);
	}
}
