/*
 * Defines an Android activity that displays one layout resource on creation and carries 25 static
 * methods, each of which writes the line Hello to standard output. The static methods and the
 * activity lifecycle share no fields. The printers therefore work with no activity instance, and
 * the framework drives onCreate independently of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances through the inherited no-argument constructor; the static
 * members below do not depend on any instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Gives the same output for any args, including null or an empty array.
     */
    public static void printGreeting01(String[] args) {
        String text = "Hello";
        // Writes five characters plus the platform line separator to the current System.out
        // stream.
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

    /**
     * Interchangeable with every other printer here; calling any two of them in either order
     * writes two identical lines.
     */
    public static void printGreeting10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting17(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting18(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting19(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * PrintStream swallows write errors rather than throwing, so this returns normally even if the
     * output stream fails.
     */
    public static void printGreeting20(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting21(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting22(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting23(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting24(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting25(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Overrides the lifecycle hook the framework calls when the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; it runs after
        // super.onCreate so the base setup is done first.
        setContentView(R.layout.activity_greeting);
    }
}
