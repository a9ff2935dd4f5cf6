/*
 * Sets one layout as the screen content when the Android system creates this activity, and
 * alongside it offers thirty-seven static methods that each print the same fixed greeting line to
 * standard output. The static methods use no fields and no activity instance, so they can be
 * called in any order, from other classes, even when no instance of this activity exists. The
 * layout set during creation is the only thing this class puts on screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    /**
     * The lines array is never read, so null, empty and non-empty arrays all print one line and
     * return normally; showGreeting02 onward repeat this body.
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

    /**
     * Repeated calls each print their own line; for example, calling showGreeting20 and then
     * showGreeting21 prints two identical lines.
     */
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
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] lines) {
        // Last of the numbered methods, which run from showGreeting01 to showGreeting37 with none
        // missing.
        System.out.println("Hello");
    }


    /**
     * Invoked by the system when an instance is created; icicle is null on a first launch and
     * holds saved state when the activity is rebuilt, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This call is required before the method returns, or the platform aborts creation; making
        // it first lets the base class complete its setup before the layout is attached.
        super.onCreate(icicle);
        // This layout comes from the R class of cn.cyrenia.app, not of this package.
        setContentView(R.layout.app_second_page);
    }


}
