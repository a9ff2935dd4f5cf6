/*
 * Sets one layout resource as this Android activity's content when it is created. Eleven static
 * helpers each print Hello to System.out without touching the activity, so they can be called
 * without an instance, before or after onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ElevenGreetingsActivity extends Activity {
	
	/**
	 * args is never read, so null is accepted. On Android, standard output usually ends up in the
	 * system log rather than on screen.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else so the Activity base class finishes its setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and replaces any earlier content; view
		// lookups by id work only after this call.
		setContentView(R.layout.app_mejow33929);
	}

}
