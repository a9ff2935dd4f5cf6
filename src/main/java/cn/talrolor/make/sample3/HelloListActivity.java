/*
 * Defines an Android activity whose only lifecycle work is to show one layout resource at
 * creation, plus 30 static methods that each print Hello to standard output. The class holds no
 * fields, so nothing links the printers to the activity or to each other. They can be called in
 * any order without the activity existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Relies on the inherited no-argument constructor, which the framework uses when it creates the
 * activity.
 */
public class HelloListActivity extends Activity {
    /**
     * Passing null or an empty array is accepted and makes no difference to what is printed.
     */
    public static void printGreeting01(String[] args) {
        String text = "Hello";
        // The line goes to the stream System.out refers to at the time of the call, so an earlier
        // System.setOut redirects it.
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
     * Calling printGreeting01 through printGreeting30 in a row writes Hello 30 times, one per
     * line.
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
     * Changing this greeting affects only this method; each method holds its own copy of the
     * literal in source.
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

    public static void printGreeting26(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting27(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting28(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting29(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Last of the static printers; like the rest it returns nothing, so callers get no sign of
     * whether the write succeeded.
     */
    public static void printGreeting30(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set: the framework insists the base onCreate is called
        // and throws if it is skipped, and the base call restores any saved state from the bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_list);
    }
}
