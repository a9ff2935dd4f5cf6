/*
 * Defines an Android screen whose only lifecycle work is inflating a layout resource, plus thirty
 * public static methods that each print a fixed greeting line to standard output. The static
 * methods are independent of the screen: they need no Activity instance, touch no fields and can
 * be called whether or not the screen exists. When the system creates the screen, onCreate first
 * lets the base class restore any saved state and then sets the content view.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The class extends the platform Activity directly; its static members share nothing with the
 * instance, so printing neither affects nor depends on the screen's state.
 */
public class FirstGreetingActivity extends Activity {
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

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch and holds earlier state when the screen is
     * recreated, for example after rotation; it is passed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required, since the framework throws SuperNotCalledException
        // otherwise; doing it first lets the base class set up the window and restore state before
        // the layout is applied.
        super.onCreate(savedInstanceState);
        // This inflates the app_first_greeting layout and makes it the screen's view hierarchy;
        // the id is generated into R, so renaming or deleting the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.app_first_greeting);
    }
}
