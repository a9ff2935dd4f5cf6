/*
 * Defines an Android screen that inflates the fourth-screen layout in onCreate and also carries
 * static methods that each print a fixed greeting. The greeting methods share no state with the
 * activity and can be called whether or not it exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity{

	/**
	 * Android calls this once per instance on creation; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and this method only passes it upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called so that Activity's own setup runs; if it is skipped, the platform
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window's content; the id comes from the
		// imported R class, so renaming the layout file means updating this reference.
		setContentView(R.layout.activity_fourth_screen);
	}


			/**
			 * Static and unrelated to the activity lifecycle, so calling it does not need, and
			 * does not affect, any screen.
			 */
			public static void showGreeting1(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting2(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting3(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting4(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting5(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting6(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting7(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting8(String[] args) {
			System.out.println("Hello");
		}
			public static void showGreeting9(String[] args) {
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
	}
