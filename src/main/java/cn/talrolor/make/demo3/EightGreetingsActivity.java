/*
 * Shows one layout resource as this Android activity's content when it is created, and offers
 * eight static helpers that print Hello to System.out. The helpers use no activity state, so they
 * run without an instance and in any order relative to onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EightGreetingsActivity extends Activity {
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yhqnr55316);
	}

}
