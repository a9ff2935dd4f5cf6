/*
 * An Android screen that, when created, shows the app_greeting_one layout, plus static helpers
 * that each write the line "Hello" to standard output. The helpers share no state with the
 * activity or with each other. They can be called in any order, with or without an activity
 * instance. On Android, standard output normally goes to logcat rather than to the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityOne extends Activity {
	/**
	 * The framework creates activities through a public no-argument constructor, so adding
	 * required parameters would stop the system from launching this screen. Setup belongs in
	 * onCreate, because the activity has no usable context yet while it is being constructed.
	 */
	public GreetingActivityOne() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen first: the platform throws if an override skips it. It
		// also restores any saved state, which is null on a first launch, before the layout is
		// set.
		super.onCreate(savedInstanceState);
		// Sets the layout by its resource id from the app's generated R class, so renaming or
		// removing the layout file breaks this line at compile time.
		this.setContentView(R.layout.app_greeting_one);
	}

	/**
	 * Prints Hello plus a line separator. The output does not depend on args, so null, an empty
	 * array or any other array gives the same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printGreeting1; calling several helpers in a row simply prints one Hello line
	 * per call.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is identical to its neighbours, and nothing in the output varies with the number in
	 * the method name.
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 46 helpers in this class; like the others it returns nothing and reads no shared
	 * state.
	 */
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
}
