/*
 * Defines an Android activity that shows a fixed layout when the framework creates it, and that
 * also carries 41 static methods which each write the line Hello to standard output. The static
 * methods need no activity instance and share no state with it or with each other, so they can be
 * called from anywhere and in any order. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityTwo extends Activity {
    /**
     * Writes Hello and the line separator to System.out, which on Android goes to the log by
     * default rather than to the screen. The output is the same whether args is null, empty or
     * full.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showHello01 through showHello41 in sequence yields 41 identical Hello lines, since
     * no method keeps a counter or any other state.
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, a call like HelloActivityTwo.showHello20(null) runs on the caller's thread and
     * does not need onCreate to have run first.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes six characters: the five of Hello and a newline, which is the line
     * separator on Android.
     */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds the earlier saved state when the activity is recreated, for example after a screen
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity requires its own onCreate to be called, and
        // the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // This uses the layout id from the cn.cyrenia.ckj11304864 R class. Renaming the layout
        // resource breaks this reference at compile time.
        setContentView(R.layout.activity_hello_two);
    }
}
