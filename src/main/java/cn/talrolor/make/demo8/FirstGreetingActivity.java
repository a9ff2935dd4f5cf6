/*
 * Shows a single layout when Android creates the activity, and also carries twenty-one static
 * methods that each write one identical line to standard output. The static methods keep no state,
 * never read their argument and never touch the activity, so they can run in any order and any
 * number of times without an instance existing. Only onCreate ties the class to the Android
 * lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any length all behave the same. Each call
     * prints one line, because println appends the line separator.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped. savedInstanceState is passed through unchanged
        // and is null on a first launch.
        super.onCreate(savedInstanceState);
        // This replaces any current content with the inflated layout. The resource id comes from
        // the generated R class in cn.cyrenia.app, not from this package, so renaming the layout
        // file breaks this line at compile time.
        setContentView(R.layout.activity_first_greeting);
    }

}
