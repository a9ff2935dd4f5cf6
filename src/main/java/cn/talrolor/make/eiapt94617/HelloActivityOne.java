package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello_one layout. Its static methods need no instance, and all
 * seventeen print the same fixed text.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello1(String[] args) {
		// The args array is never read, so null, empty or any other value gives the same single
		// "Hello" line.
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, on every creation including recreation after rotation.
        // Views from it exist only after this call.
        setContentView(R.layout.app_hello_one);
    }

}
