/*
 * Builds a screen from the activity_greeting_c layout, and next to it offers twenty-nine static
 * printGreeting methods, each writing the single line Hello to standard output. The printing
 * methods belong to the class rather than to an instance. They keep no fields and touch nothing
 * that onCreate uses, so calling them neither needs the activity to exist nor changes it. onCreate
 * itself only chains to the superclass and then attaches the layout, in that order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityC extends Activity {
    /**
     * args is ignored entirely, so a null or empty array is accepted and the output is always
     * exactly one Hello line, whatever is passed.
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

    /**
     * printGreeting29 is the last of the series; adding, removing or renaming these methods leaves
     * onCreate unaffected, since it calls none of them.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this on creation, passing the previously saved state bundle, or null when
     * the screen starts fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is mandatory on Android; omitting it makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the inflated activity_greeting_c layout the full content of this screen.
        setContentView(R.layout.activity_greeting_c);

    }
}
