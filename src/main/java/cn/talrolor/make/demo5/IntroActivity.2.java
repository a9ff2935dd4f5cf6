package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Static showGreeting methods print a fixed literal and do not depend on the Activity lifecycle;
 * only onCreate affects what is shown on screen.
 */
public class IntroActivity extends Activity{

	/**
	 * args is never read, so null input is accepted and the same line is always printed.
	 */
	public static void showGreeting1(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting2(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting3(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting4(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting5(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting6(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting7(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting8(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting9(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting10(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting11(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting12(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting13(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting14(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting15(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting16(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting17(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting18(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting19(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting20(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting21(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting22(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting23(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting24(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting25(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting26(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting27(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting28(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting29(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting30(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting31(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting32(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting33(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting34(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	/**
	 * Called by the framework on creation; the super call must come first, and the screen content
	 * comes only from the layout set below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses R.layout.app_intro; renaming that layout resource requires changing this reference
		// as well.
		setContentView(R.layout.app_intro);
	}

}
