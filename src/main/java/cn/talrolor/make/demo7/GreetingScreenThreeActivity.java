/*
 * An Android activity that shows the app_screen_three layout, plus forty static methods that each
 * print "Hello" on its own line to standard output. The static methods run without an activity
 * instance, share no fields and ignore their argument. Nothing in the class calls them, and
 * onCreate does not depend on them, so they can be called in any order or not at all. The only
 * state involved is the view tree the framework holds after onCreate sets the content.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Created and driven by the framework through its lifecycle; the greeting methods are static and
 * do not touch the view hierarchy it owns.
 */
public class GreetingScreenThreeActivity extends Activity {
	
	/**
	 * Writes "Hello" plus a line separator to System.out. The array passed in is never indexed, so
	 * a null or empty array does not throw.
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
	
	public static void showGreeting16(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Same body as the other greeting methods: one println, no return value and no side effect
	 * beyond the output line.
	 */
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
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting37(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting38(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting39(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void showGreeting40(String[] args) {
		
		// The last of the forty methods; ten calls to any mix of them print exactly ten "Hello"
		// lines.
		System.out.println("Hello");
		
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; skipping this call makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Sets app_screen_three as the content. The activity shows nothing of its own until this
		// call has inflated the layout.
		setContentView(R.layout.app_screen_three);
	}
	
}
