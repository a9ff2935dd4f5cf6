package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static print methods do not touch the activity, so they can be called without an instance or
 * a running activity.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The args parameter is ignored; passing null does not throw here.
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


    /**
     * Output goes to System.out rather than to the screen, so nothing appears in this activity's
     * layout.
     */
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


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an activity that skips it fails when the platform
        // checks that onCreate reached the base class.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id, so renaming or removing the layout
        // file breaks compilation here.
        setContentView(R.layout.app_greeting_one);
    }
}
