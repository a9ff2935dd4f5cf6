/*
 * Defines an Android screen that shows the activity_welcome layout when created. It also holds
 * static methods that each print Hello to standard output. Those methods never use the activity
 * instance, so they can be called without one existing.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class WelcomeActivity extends Activity {
    /**
     * args is unused. On Android, this output normally goes to the system log, not the screen.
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

    public static void emitGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void announceGreeting(String[] args) {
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

    /**
     * The framework invokes this on creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.ckj11304864, so the
        // activity_welcome resource must be defined in that package.
        setContentView(R.layout.activity_welcome);
    }
}
