/*
 * An Android Activity whose onCreate builds its screen from a single layout resource, alongside
 * static methods that each print the same literal to standard output. The static methods do not
 * touch the activity instance or its views, so they can run without any activity existing. The
 * Android lifecycle, not this class, decides when onCreate runs. On Android, System.out output
 * goes to the system log rather than to a console.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {
	
	/**
	 * Ignores its String array argument and prints one line; it does not depend on onCreate having
	 * run.
	 */
	public static void printGreetingFourLine01(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine02(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine03(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine04(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine05(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine06(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine07(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine08(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine09(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine10(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine11(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine12(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine13(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine14(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourLine15(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; the framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id comes from
        // cn.cyrenia.app.R, so that layout must exist there for this class to compile.
        setContentView(R.layout.app_greeting_four);
    }
}
