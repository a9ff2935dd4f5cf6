/*
 * An Android activity whose onCreate installs a single layout, plus twenty-two public static
 * helpers that each print the same greeting line to standard output. The helpers keep no fields
 * and share no state with each other or with the activity instance. They can therefore be called
 * in any order, any number of times, without an activity existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityThree extends Activity {

    /**
     * Prints "Hello" followed by the platform line separator. The output never depends on the
     * names array, so null, empty or duplicate entries all give the same single line.
     */
    public static void showGreeting01(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each helper is independent and none calls another, so editing one body changes only what its
     * own callers see.
     */
    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] names) {
        // The numeric suffix is the only difference between these helpers; calling all twenty-two
        // in sequence prints twenty-two identical lines.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the framework sets up the
        // activity's window first. Omitting it makes Android throw when this lifecycle callback
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rbhky90240);
    }
}
