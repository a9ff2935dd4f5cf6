/*
 * Android Activity that shows the activity_second_greeting layout when the system creates it. It
 * also carries twenty static methods that each print Hello to standard output. The static methods
 * touch no Activity state, so they run whether or not an instance exists, and they ignore their
 * args.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
	
	public static void showSecondGreeting01(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting02(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting03(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting04(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting05(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting06(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting07(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting08(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting09(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting10(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting11(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting12(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting13(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting14(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting15(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting16(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting17(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting18(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting19(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showSecondGreeting20(String[] args) {
		System.out.println("Hello"); 
	}

	/**Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. If it is left out, the framework throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this class's
		// package. Renaming activity_second_greeting or removing it from those resources stops
		// this line compiling.
		setContentView(R.layout.activity_second_greeting);
	}
}
