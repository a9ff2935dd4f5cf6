/*
 * Shows a screen inflated from the activity_greeting_one layout and bundles thirty-seven static
 * helpers, showGreeting1 to showGreeting37, that each write the same greeting line to standard
 * output. The helpers read no fields and touch no activity state. They can be called without an
 * instance, in any order, and repeated calls simply repeat the line. Only onCreate depends on the
 * Android lifecycle.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingOneActivity extends Activity {
    /**
     * Writes Hello followed by the line separator to System.out. The same text comes out for any
     * args, whether null, empty or full.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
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
    /**
     * From here to showGreeting37 the bodies are identical, so changing the greeting means editing
     * each method on its own.
     */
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
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last helper. Like the rest, it does not fail on a null args, because args is
     * never dereferenced.
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. It passes saved state after a recreation,
     * or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_one through the R class imported from another package and
        // sets it as the whole content view.
        setContentView(R.layout.activity_greeting_one);
    }
}
