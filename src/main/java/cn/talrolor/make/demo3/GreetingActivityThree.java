/*
 * Pairs an Android activity that displays the app_greeting_three layout with static methods that
 * each print the same fixed greeting. The activity part runs only through the framework lifecycle.
 * The static printers run only when code calls them by name. The two parts share no state, so
 * changing one never affects the other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * Writes Hello and a line separator to System.out. The args parameter is ignored, so passing
	 * null is harmless.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every method here prints the same string literal, and the language interns literals, so each
	 * call prints the same String object. Three calls in a row give three identical lines.
	 */
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		// If several threads call these methods at once, the order of their lines is not fixed,
		// because all of them share the one standard output stream.
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has no return value and no side effect except the printed line. It can be removed or
	 * reordered without changing what the activity displays.
	 */
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the framework checks that the
		// superclass method was called. savedInstanceState is null on a fresh start and not null
		// after recreation, and the code treats both the same way.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the app_greeting_three layout, so its view IDs can
		// only be looked up after this line.
		setContentView(R.layout.app_greeting_three);
	}

}
