/*
 * Sets up a screen whose content is the app_fifth_layout resource, and offers thirty-two static
 * methods, showHelloE01 through showHelloE32, that each write the line Hello to standard output.
 * The two parts share no state. Android calls onCreate on an instance it creates, while the static
 * methods need no instance and can be called from any class or thread. None of the static methods
 * reads its args array, so null, empty and full arrays all give the same single line.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FifthLayoutActivity extends Activity {

	/**
	 * Prints Hello followed by the platform line separator through System.out. On Android that
	 * output shows up in logcat rather than on screen, so the user never sees it.
	 */
	public static void showHelloE01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Has the same body as its siblings, so two calls print two lines and nothing is remembered
     * between calls. PrintStream.println locks the stream, so lines from concurrent callers stay
     * whole.
     */
    public static void showHelloE17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE29(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE30(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloE31(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the E methods. Passing null for args cannot throw here because the parameter is
     * never touched.
     */
    public static void showHelloE32(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs each time Android creates an instance, which by default includes recreation after a
	 * configuration change, so the body must stay repeatable.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The superclass restores framework state from
		// savedInstanceState, which is null on a first launch and non-null on recreation. If this
		// call is left out, Android throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content. View state saved in the
		// bundle is restored after onCreate, and it can only reach views that already exist, so
		// inflation has to happen here.
		setContentView(R.layout.app_fifth_layout);
	}
}
