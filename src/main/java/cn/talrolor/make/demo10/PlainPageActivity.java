package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose only screen setup is inflating one layout resource; it keeps no state of its own,
 * so a recreated instance looks the same as a new one.
 */
public class PlainPageActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * value.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate before the
		// window content is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ghkqe92557);
	}
}
