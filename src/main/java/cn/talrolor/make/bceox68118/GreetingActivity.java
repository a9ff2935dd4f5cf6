/*
 * Defines an Android screen that shows the activity_greeting layout when it is created. It also
 * holds static helpers that each print the word Hello to standard output. The helpers are static
 * and never touch the activity instance, so they run whether or not the screen exists.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {
    /**
     * args is ignored. On Android, standard output written this way normally ends up in the system
     * log rather than on screen.
     */
    public static void printGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void displayGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void outputGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void presentGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void publishGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void logGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void dumpGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void reportGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void echoGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void announceGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11304864 package rather than this
        // one, so the resource must exist there.
        setContentView(R.layout.activity_greeting);
    }
}
