/*
 * Defines an Android activity that, when the framework creates it, shows a screen built from a
 * layout resource. Next to it sit static methods that print the fixed word Hello to standard
 * output. They never touch the activity instance or its view, so they can be called whether or not
 * the activity exists. The only lifecycle work is in onCreate: first the base class setup, then
 * the content view.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods and onCreate share no fields, so a change to either group does not affect the
 * other.
 */
public class ContentActivity extends Activity {
    
    /**
     * args is never read, so a null or empty array is accepted and the output stays the same.
     */
    public static void showGreeting01(String[] args) {
        String formatted = "Hello";
        // Writes the greeting and then a line separator to System.out, not to the activity's
        // screen.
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

    /**
     * Identical in output to showGreeting01; the number in the name does not change what is
     * printed.
     */
    public static void showGreeting12(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting13(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting14(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting15(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting16(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting17(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting18(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting19(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting20(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting21(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting22(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting23(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting24(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting25(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting26(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    /**
     * The last greeting method: like the others, it needs no activity instance and returns
     * nothing.
     */
    public static void showGreeting27(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set. Android throws an exception if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content of the activity. R is imported
        // from cn.cyrenia.app, so the id must exist in that generated class or the build fails.
        setContentView(R.layout.app_kgbxm70717);
    }
}
