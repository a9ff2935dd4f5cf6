/*
 * Puts one layout on screen when the Android system creates this activity, and separately offers
 * twenty-nine static methods that each print the same fixed greeting line to standard output. The
 * static methods read no fields and need no activity instance, so callers may use them in any
 * order and at any point in the activity's lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
    /**
     * The lines parameter is never read, so any array, including null or empty, yields exactly one
     * printed line with no exception; showGreeting02 through showGreeting29 repeat this body.
     */
    public static void showGreeting01(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] lines) {
        // Each call prints its own identical line, so two calls in a row give two lines that
        // cannot be told apart by text alone.
        System.out.println("Hello");
    }


    /**
     * Called by the system when an instance is created; icicle is null on a first start and holds
     * saved state when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The Activity superclass requires this call before the method returns, otherwise the
        // platform fails the launch; doing it first lets the base class finish its own setup
        // before the layout is attached.
        super.onCreate(icicle);
        // The layout resource is looked up from the generated R class in the cn.cyrenia.app
        // package, not this package. It must exist in that module.
        setContentView(R.layout.app_first_page);
    }


}
