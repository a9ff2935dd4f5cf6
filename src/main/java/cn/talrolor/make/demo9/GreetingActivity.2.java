package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen is built from the app_greeting layout. The static print methods need no
 * instance and never touch the activity's state.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. Each call
     * writes one "Hello" line to standard output.
     */
    public static void printGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods around it. Renaming or removing one does not affect the others,
     * because none calls another.
     */
    public static void printGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two-digit suffix keeps names sortable and unique within this class. Adding a method
     * means choosing a new number.
     */
    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first. The framework throws if an Activity's onCreate returns
        // without calling it, and later view setup relies on the restored state it applies.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate. The generated R class comes from the
        // cn.cyrenia.ckj11304864 package imported above, not this one, so the layout must exist in
        // that resource set.
        setContentView(R.layout.app_greeting);
    }
}
