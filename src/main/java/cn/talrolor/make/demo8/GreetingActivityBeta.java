/*
 * An Android Activity whose onCreate shows one layout resource, together with forty-eight static
 * methods that each print "Hello" to standard output. The static methods are independent of the
 * Activity's lifecycle: they need no instance, touch no views and share no state, so they may be
 * called before, during or without the Activity ever being created. onCreate is the only path the
 * framework takes through the class. It passes the saved state to the superclass first and then
 * sets the content view, and that order must be kept.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityBeta extends Activity {
    /**
     * Usable without an Activity instance. The array is never read, so null or empty input prints
     * the same "Hello" line.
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
     * Same body as sayHello01. Each call writes "Hello" followed by a line separator to System.out
     * and returns nothing.
     */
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

    public static void sayHello18(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] values) {
        System.out.println("Hello");
    }

    /**
     * These methods are static, so calling them from another class or thread does not depend on
     * this Activity being alive or on the main thread.
     */
    public static void sayHello23(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Thirty-fifth method, with identical output. Renaming or removing any of these changes
     * nothing that onCreate or the layout relies on here.
     */
    public static void sayHello35(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] values) {
        // Last of the forty-eight static methods. Like the rest, it leaves the Activity's views
        // and state untouched.
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework as the Activity is created, and again after recreation, for example
     * on a configuration change. savedInstanceState is null on a first creation and holds the
     * earlier saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android raises an exception if the superclass
        // method is skipped, and it also restores framework-managed state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Any lookup of views from that layout has
        // to come after this line, or it finds nothing.
        setContentView(R.layout.app_ntqbw54074);
    }
}
