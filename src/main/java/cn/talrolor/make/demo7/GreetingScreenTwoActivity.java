/*
 * An Android activity that displays the app_screen_two layout, plus thirty-six static methods that
 * each print "Hello" to standard output. Each method is self-contained: it has no fields to share,
 * needs no instance and ignores its argument. onCreate only sets up the screen and calls none of
 * the greeting methods, so the two parts never interact. Output goes wherever System.out points in
 * the running process.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The framework instantiates this class; code elsewhere reaches only its static methods directly.
 */
public class GreetingScreenTwoActivity extends Activity {
	
	/**
	 * One println of "Hello". The parameter is never read, so its value, length or nullness cannot
	 * change the result.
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
	
	/**
	 * Any greeting method can stand in for another, since each prints the same single line and
	 * returns.
	 */
	public static void showGreeting16(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting17(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting18(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting19(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting20(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting21(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting22(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting23(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting24(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting25(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting26(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting27(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting28(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting29(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting30(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting31(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting32(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting33(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting34(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting35(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting36(String[] args) {
		
		// Final greeting method; it holds no counter, so repeated calls print one identical line
		// each time.
		System.out.println("Hello");
		
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the base Activity sets up its window and state here and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_screen_two into the window. Any later lookup of its views depends on this
		// call having run.
		setContentView(R.layout.app_screen_two);
	}
	
}
