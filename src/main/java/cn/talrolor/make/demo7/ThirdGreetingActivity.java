/*
 * Android Activity that displays the activity_third_greeting layout when created. It also has nine
 * static methods that print Hello to standard output without using any Activity state or their
 * args.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
	
	/**
	 * Being static, this method runs without an Activity instance and prints the same line as each
	 * of the other showThirdGreeting methods.
	 */
	public static void showThirdGreeting01(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting02(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting03(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting04(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting05(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting06(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting07(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting08(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showThirdGreeting09(String[] args) {
		System.out.println("Hello"); 
	}

	/**Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. If it is left out, Android throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout from the cn.cyrenia.app resources.
		setContentView(R.layout.activity_third_greeting);
	}
}
