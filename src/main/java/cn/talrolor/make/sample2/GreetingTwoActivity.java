/*
 * An Android activity that shows the app_greeting_two layout when the framework creates it, plus
 * twenty-seven static methods that each write the same "Hello" line to standard output. The static
 * methods touch no fields of the activity or of each other, so they can be called in any order and
 * without an activity instance. The only work tied to the activity's lifecycle is the layout setup
 * in onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Writes one line to System.out and returns. The args array is never read, so null, an empty
     * array or any other array produces the same single line. Each showGreetingNN method below
     * works identically.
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

    /**
     * The zero-padded suffix keeps name-sorted listings in call order: showGreeting10 sorts after
     * showGreeting09, not after showGreeting01.
     */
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

    /**
     * Last of the static greeting methods. Calling all twenty-seven in turn prints twenty-seven
     * identical "Hello" lines, each ended by the platform line separator that println appends.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Invoked by the framework on each creation of the activity. On a fresh start
	 * savedInstanceState is null; on re-creation it holds the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be the first call. Android throws if an Activity subclass does not call through
		// to super.onCreate, and forwarding savedInstanceState lets the base class restore what it
		// saved.
		super.onCreate(savedInstanceState);
        // Sets app_greeting_two as the full content view. It is placed after super.onCreate so
        // that the base activity is initialised before views are inflated into its window.
        setContentView(R.layout.app_greeting_two);
	}
}
