/*
 * An Android Activity that shows a layout resource when created, plus static methods that each
 * print "Hello" to standard output. The static methods need no Activity instance and never touch
 * the view or the lifecycle. Only onCreate ties the class to the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityAlpha extends Activity {
    /**
     * It can be called without creating the Activity. The array argument never changes the single
     * "Hello" line printed.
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

    public static void sayHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created. The saved state Bundle is passed on
     * unchanged and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of the window. Views in that
        // layout exist only after this call.
        setContentView(R.layout.app_shayh82563);
    }
}
