/*
 * Shows the layout resource activity_hello1 as an Android screen, and carries a set of static
 * methods that each write the line "Hello" to standard output. The static methods share no state
 * with the activity or with each other, and they never read the array they take. They can be
 * called at any time without an Activity instance, before or after onCreate. Only onCreate depends
 * on the framework lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity1 extends Activity {
    /**
     * Because args is never read, a null or empty array behaves like any other; each call prints
     * "Hello" followed by the platform line separator.
     */
    public static void showHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated; it is passed through unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
	    // The superclass call must come first, because Android raises an error when an Activity
	    // subclass skips it in onCreate.
	    super.onCreate(savedInstanceState);
	     
	    // Inflates the layout and makes it this screen's content; views from it can be looked up
	    // only after this line has run.
	    setContentView(R.layout.activity_hello1);
	}
}
