package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static helpers below ignore their argument and print the same fixed word, whatever array,
 * null included, is passed. They do not touch the activity instance and can be called without one.
 */
public class HelloActivity extends Activity {
	public static void showHello1(String[] str) { System.out.println("Hello"); }
	public static void showHello2(String[] str) { System.out.println("Hello"); }
	public static void showHello3(String[] str) { System.out.println("Hello"); }
	public static void showHello4(String[] str) { System.out.println("Hello"); }
	public static void showHello5(String[] str) { System.out.println("Hello"); }
	public static void showHello6(String[] str) { System.out.println("Hello"); }
	public static void showHello7(String[] str) { System.out.println("Hello"); }
	public static void showHello8(String[] str) { System.out.println("Hello"); }
	public static void showHello9(String[] str) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before any other setup. Skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup, or such lookups
		// find nothing.
		setContentView(R.layout.app_hello);
	}
}
