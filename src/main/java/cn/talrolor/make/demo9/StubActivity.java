/*
 * Defines an Activity that shows one layout resource when it is created, plus static methods
 * print1 through print13 that each write "Hello" as one line to standard output. The static
 * methods keep no state and do not touch the Activity lifecycle, so they can be called without any
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * No fields are declared, so an instance's only state is what the framework and the inflated
 * layout hold.
 */
public class StubActivity extends Activity {
	/**
	 * args is not read, so any array, including null, prints the same line. On Android, standard
	 * output goes to the system log rather than a console.
	 */
	public static void print1(String[] args) {
		System.out.println("Hello");
	}

	public static void print2(String[] args) {
		System.out.println("Hello");
	}

	public static void print3(String[] args) {
		System.out.println("Hello");
	}

	public static void print4(String[] args) {
		System.out.println("Hello");
	}

	public static void print5(String[] args) {
		System.out.println("Hello");
	}

	public static void print6(String[] args) {
		System.out.println("Hello");
	}

	public static void print7(String[] args) {
		System.out.println("Hello");
	}

	public static void print8(String[] args) {
		System.out.println("Hello");
	}

	public static void print9(String[] args) {
		System.out.println("Hello");
	}

	public static void print10(String[] args) {
		System.out.println("Hello");
	}

	public static void print11(String[] args) {
		System.out.println("Hello");
	}

	public static void print12(String[] args) {
		System.out.println("Hello");
	}

	public static void print13(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; if an Activity's onCreate skips it, Android throws
		// SuperNotCalledException. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views in it can be looked up only
		// after this call.
		setContentView(R.layout.app_imtkf76936);
	}
}
