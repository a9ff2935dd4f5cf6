/*
 * An Android activity that shows the app_greeting_one layout when the framework creates it, plus
 * twenty-four static methods that each write the same "Hello" line to standard output. The static
 * methods touch no fields of the activity or of each other, so they can be called in any order and
 * without an activity instance. All screen setup happens in onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

    /**
     * Writes one line to System.out and returns. The args array is never read, so null, an empty
     * array or any other array gives the same output. Every showGreetingNN method in this class
     * behaves this way.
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

    /**
     * The two-digit suffix keeps these methods in numeric order when sorted by name:
     * showGreeting09 sorts before showGreeting10, which a one-digit suffix would not do.
     */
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

    /**
     * Last of the static greeting methods. Calling all of them in turn prints twenty-four
     * identical "Hello" lines.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once each time the framework creates this activity, including re-creation after a
	 * configuration change, when savedInstanceState carries the previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The Android framework throws if an Activity subclass skips
		// super.onCreate, and passing savedInstanceState on lets the base class restore its own
		// saved state.
		super.onCreate(savedInstanceState);
        // Inflates app_greeting_one as the whole window content. It follows super.onCreate so that
        // the base class has finished its setup before the view tree is attached.
        setContentView(R.layout.app_greeting_one);
	}
}
