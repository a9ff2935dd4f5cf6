/*
 * An Android Activity that displays one layout resource on creation, together with eighteen static
 * methods that each print "Hello" to standard output. The static methods stand apart from the
 * lifecycle, needing no instance and no view. onCreate runs the superclass setup before setting
 * the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityDelta extends Activity {
    /**
     * The array argument has no effect, and null is accepted. One "Hello" line is printed per
     * call.
     */
    public static void sayHello01(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other sayHello method here, so the console cannot tell which one ran.
     */
    public static void sayHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Last static method. It can be called whether or not the Activity exists.
     */
    public static void sayHello18(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. The Bundle may be null on a first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's content. Views in it are reachable only after
        // this point.
        setContentView(R.layout.app_daqlb23354);
    }
}
