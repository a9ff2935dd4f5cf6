/*
 * An Android Activity whose onCreate shows the app_hello_a layout, taken from the R class of
 * another package. It also holds thirty-two static methods, showHello01 to showHello32, that each
 * print Hello to standard output. These methods need no Activity instance, never touch the view
 * and do not run as part of the lifecycle. On Android, System.out output normally ends up in
 * logcat rather than on screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/** 打印Hello. */
public class HelloActivityA extends Activity {

    /**
     * Static, so it can be called without creating or starting the activity. It has no access to
     * the Context or views of any running instance.
     */
    public static void showHello01(String[] params) {
        // Prints the word plus a line separator. On a device the line shows up in logcat, not in
        // the app's UI.
        System.out.println("Hello");
    }

    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showHelloNN method. The number does not change the output.
     */
    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, it leaves the activity's state untouched, so calling it before, during or
     * after onCreate gives the same result.
     */
    public static void showHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered print method here is 32, while HelloActivityB stops at 20.
     */
    public static void showHello32(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity, and again each time the activity is
     * recreated, for example after a configuration change. Every recreation sets the content view
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch and holds the saved state on recreation.
        super.onCreate(savedInstanceState);

        // R comes from the package cn.cyrenia.ckj11304864, so the layout app_hello_a must exist in
        // that module's resources or this line will not compile.
        setContentView(R.layout.app_hello_a);
    }
}
