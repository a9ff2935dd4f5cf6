/*
 * An Android activity that shows a fixed screen layout, plus sixteen static methods that each
 * print "Hello" to standard output. The methods need no instance of the activity, hold no state
 * and read nothing from their argument. None of them is called from onCreate, so showing the
 * screen and printing the greetings are independent. Printing is the methods' only effect.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Framework-managed screen; the platform builds instances, so the static helpers below are the
 * only members usable without a running activity.
 */
public class GreetingScreenOneActivity extends Activity {
	
	/**
	 * Prints one line, "Hello" followed by the platform line separator. The argument is not read,
	 * so null, an empty array or any contents give the same output.
	 */
	public static void showGreeting01(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting02(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting03(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting04(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting05(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting06(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting07(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Identical in effect to every other showGreeting method here, so calling one more than once
	 * just prints the same line again.
	 */
	public static void showGreeting08(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting09(String[] args) {
		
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
		
		// Last of the sixteen greeting methods; like the rest it returns nothing and keeps no
		// count of calls.
		System.out.println("Hello");
		
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup, because the Activity base class requires its own
		// onCreate to run and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the app_screen_one layout resource and makes it the activity's whole content
		// view. Views in it can only be looked up after this call.
		setContentView(R.layout.app_screen_one);
	}
	
}
