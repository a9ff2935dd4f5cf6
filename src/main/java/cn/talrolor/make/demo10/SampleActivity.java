/*
 * Shows one layout when this Android activity is created; three static methods each print the same
 * greeting line and touch no activity state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivity extends Activity {
	public static void printName1(String[] args) {
		System.out.println("Hello");
	}

	public static void printName2(String[] args) {
		System.out.println("Hello");
	}

	public static void printName3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, since Android throws if an activity subclass skips
		// it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_sample);
	}
}
