package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen setup is in onCreate. The static showGreeting methods print a fixed
 * literal, touch no instance state and can be called without an instance.
 */
public class GreetingActivity extends Activity {
    
    /**
     * Args are never read, so null or empty input prints the same line. The numbered copies below
     * behave identically.
     */
    public static void showGreeting01(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting02(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting03(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting04(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting05(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting06(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting07(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting08(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting09(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting10(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting11(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting12(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting13(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    /**
     * super.onCreate must run first. The platform throws if an Activity subclass skips it, and the
     * restored state has to be in place before the view is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the app's generated R class, or this line will not compile.
        // This is the only view this Activity shows.
        setContentView(R.layout.app_bnkwu41415);
    }
}
