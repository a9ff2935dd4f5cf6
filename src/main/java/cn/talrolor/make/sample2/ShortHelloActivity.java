/*
 * Defines an Android activity that shows a fixed layout when created, alongside nine static
 * methods that each print the same greeting line to standard output without needing the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortHelloActivity extends Activity {
    /**
     * Callable without an activity instance or a running framework; null or empty args give the
     * same output.
     */
    public static void printGreeting01(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting09(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the base onCreate to run, and it restores saved state
        // from the bundle, which is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_hello);
    }
}
