/*
 * An Android Activity that sets one layout as its content in onCreate, and also holds static
 * methods that each print the same literal to standard output. The printers are static and do not
 * use the activity, its views or the Bundle, so they run with or without a live activity and in
 * any order. Their String array parameter is never read, so null or empty arrays are accepted.
 * Only onCreate takes part in the activity lifecycle; the framework calls it, and the activity
 * must be listed in the app manifest to start.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, not by callers; the class keeps no fields, so
 * nothing carries over between instances.
 */
public class GreetingThreeActivity extends Activity {
	
	/**
	 * Writes one line through System.out, which Android sends to the system log, and returns; the
	 * argument array is not touched.
	 */
	public static void printGreetingThreeLine01(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine02(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine03(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine04(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine05(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine06(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine07(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine08(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine09(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine10(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine11(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine12(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine13(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine14(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine15(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine16(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine17(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine18(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine19(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine20(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine21(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine22(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine23(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine24(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine25(String[] dummyArgs) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThreeLine26(String[] dummyArgs) {
		// The literal is repeated in each printer, so changing the greeting means editing every
		// method.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets the framework restore saved view
        // state; skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so renaming or removing the
        // app_greeting_three resource breaks compilation. Views exist only after this call.
        setContentView(R.layout.app_greeting_three);
    }
}
