/*
 * An Activity that, on creation, shows the layout app_main and also exposes 17 static showGreeting
 * methods that each print the literal Hello to standard output. The static methods need no
 * Activity instance, and onCreate never calls them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * Static, so it can be called without creating the Activity; message is never read, so any
	 * array or null prints the same single line.
	 */
	public static void showGreeting01(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] message) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] message) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; savedInstanceState is null on first
		// creation and carries saved state when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout from the imported resource class and makes it the
		// Activity's content view; it runs after super.onCreate.
		setContentView(R.layout.app_main);
	}

}
