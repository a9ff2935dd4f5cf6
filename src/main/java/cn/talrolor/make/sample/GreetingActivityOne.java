/*
 * Builds an Android screen whose lifecycle work is to inflate one layout resource, next to 28
 * static helpers that each print the same fixed line to standard output. The helpers keep no state
 * and never reach the activity instance, so they run the same whether or not the screen exists and
 * in any order. The two halves share nothing: opening the screen prints nothing, and calling a
 * helper draws nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityOne extends Activity {
    /**
     * Has the parameter shape of a program entry point but never reads args, so null, an empty
     * array or any contents give one result: the text Hello plus the platform line separator on
     * System.out. Every helper below behaves the same way, so the output cannot show which one
     * ran.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * greet24 sits between greet15 and greet17, and greet16 is declared further down. Java binds
     * static calls by name, not by position, so this order has no effect on which body runs.
     */
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and
     * holds earlier saved state after the screen is recreated; this override reads nothing from it
     * and passes it straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run, or the framework throws SuperNotCalledException once onCreate
        // returns. It comes before setContentView so the base class finishes its own setup before
        // the view tree is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_one and makes it the window's content. The constant comes from the
        // generated R class imported from cn.cyrenia.ckj11304864, so the layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_greeting_one);
    }
}
