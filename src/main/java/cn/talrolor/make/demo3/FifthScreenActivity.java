/*
 * Defines an Android screen that shows the fifth-screen layout when it is created, plus static
 * helpers that each print a fixed greeting line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; if it is left out, the platform
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R comes from the imported application package, so that package's resources must define
		// this layout or the build fails.
		setContentView(R.layout.activity_fifth_screen);
	}


			/**
			 * Static, so it runs without an activity instance and touches no UI; on Android its
			 * output usually goes to logcat.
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
	}
