/*
 * An Android Activity whose onCreate shows a single layout resource, alongside static methods that
 * each print the same literal to standard output. The printers are static and independent of the
 * activity instance, its views and its saved state, so they can be called at any time and in any
 * order. Their String array argument is ignored, including null. The Android framework creates the
 * activity and calls onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity; it has no fields, so every instance starts with only what
 * onCreate sets up.
 */
public class GreetingTwoActivity extends Activity {
	
	/**
	 * Prints one line through System.out, which on Android goes to the system log; the argument is
	 * not read.
	 */
	public static void printGreetingTwoLine01(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine02(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine03(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine04(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine05(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine06(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine07(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine08(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine09(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine10(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine11(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine12(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine13(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine14(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine15(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine16(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine17(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine18(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine19(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine20(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine21(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine22(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwoLine23(String[] dummyArgs) {
		// Behaves like every other printer here; the text is repeated rather than shared through a
		// constant.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so removing app_greeting_two breaks
        // compilation; views can be looked up only after this call.
        setContentView(R.layout.app_greeting_two);
    }
}
