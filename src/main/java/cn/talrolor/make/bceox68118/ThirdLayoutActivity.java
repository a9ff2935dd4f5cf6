/*
 * Builds a screen from the app_third_layout resource and carries thirteen static methods,
 * showHelloC01 through showHelloC13, each printing Hello to standard output without reading args.
 * The methods share no state with the activity or with each other.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * Prints one line per call; null args is fine because the parameter is never used.
	 */
	public static void showHelloC01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloC12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last C method, identical in output to the others.
     */
    public static void showHelloC13(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the superclass can restore its state. Android throws if
		// this call is omitted.
		super.onCreate(savedInstanceState);
		// Makes app_third_layout the window content, inflated before saved view state is
		// reapplied.
		setContentView(R.layout.app_third_layout);
	}
}
