/*
 * An Android Activity that shows one layout resource when the framework creates it, alongside
 * static methods that each print the same literal to standard output. The static printers do not
 * use the activity instance, its views or the saved state, so they can run before, after or
 * without any activity. None of them reads its String array parameter. The activity must be
 * declared in the app manifest before it can be launched.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system creates instances and calls the lifecycle methods;
 * no state is kept in fields here.
 */
public class GreetingOneActivity extends Activity {
	
	/**
	 * Prints one line through System.out, which Android sends to the system log; null or empty
	 * arguments change nothing.
	 */
	public static void printGreetingOneLine01(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine02(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine03(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine04(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine05(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine06(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine07(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine08(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine09(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine10(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine11(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine12(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine13(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine14(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine15(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine16(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine17(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine18(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOneLine19(String[] dummyArgs) {
		// Like the other printers, this last one repeats the literal rather than sharing a
		// constant.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and the saved state is passed on
        // to it unchanged.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any code that looks up its views.
        // The resource id comes from cn.cyrenia.app.R, so the layout has to exist there for this
        // class to compile.
        setContentView(R.layout.app_greeting_one);
    }
}
