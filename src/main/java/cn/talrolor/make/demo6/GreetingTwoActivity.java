/*
 * An Android activity that shows the app_greeting_two layout on creation. It carries 25
 * printGreeting helpers and a single showGreeting helper, all static and all writing the same
 * Hello line to standard output. The class has no fields, so the helpers neither depend on nor
 * change the activity, and they can run without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Output is the same for every argument, including null, since the array is not read.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call writes exactly one line; calling it n times yields n lines, as nothing is cached
     * or suppressed.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This is the last of the numbered printGreeting methods in this class; the numbering has no
     * effect on behaviour.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the activity fails to start without it.
        // It also restores any saved state, which is absent on a first launch.
        super.onCreate(savedInstanceState);
        // Loads app_greeting_two through the generated R class, so a missing or renamed layout
        // resource breaks compilation here rather than failing at runtime.
        setContentView(R.layout.app_greeting_two);
    }

	/**
	 * The only showGreeting method in this class; it behaves like the printGreeting methods.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
}
