/*
 * Activity whose onCreate shows one layout, alongside six static helpers that each print the same
 * greeting line.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the Android framework throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qsmgf58785);
	}
}
