package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity with seventeen static printers and a layout-only onCreate; no state is kept between
 * calls.
 */
public class GreetingThreeActivity extends Activity {

	/**
	 * Argument is unused; any value including null gives the same single line of output.
	 */
	public static void showGreeting1(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting9(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Calling super.onCreate first is required by Activity before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_three);
	}
	
}
