/*
 * Defines an Android screen whose only lifecycle work is to show the app_first_page layout when it
 * is created. It also carries forty-two static methods that each print the word Hello on its own
 * line to standard output. These methods use no Activity state, so they can be called without any
 * instance of this screen existing, in any order, and the screen never calls them itself.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 自定义页面
 */
public class FirstPageActivity extends Activity {
    /* 输出问候语 */
    public static void greet01(String[] people) {
        // Static, so no Activity or Context is needed; on Android this text typically goes to the
        // device log, not the screen.
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet02(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet03(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet04(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet05(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet06(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet07(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet08(String[] people) {
        // The people argument may be null or empty; the output is the same single line either way,
        // since it is never read.
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet09(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet10(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet11(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet12(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet13(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet14(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet15(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet16(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet17(String[] people) {
        // Each call adds one line; two calls print Hello twice, with no deduplication.
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet18(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet19(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet20(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet21(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet22(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet23(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet24(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet25(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet26(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet27(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet28(String[] people) {
        // Changing this literal affects only this method, since each greet body has its own copy.
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet29(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet30(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet31(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet32(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet33(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet34(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet35(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet36(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet37(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet38(String[] people) {
        // Nothing here touches the view hierarchy, so calling it from a background thread has no
        // UI effect.
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet39(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet40(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet41(String[] people) {
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet42(String[] people) {
        System.out.println("Hello");
    }
    /**
     * Android invokes this when the Activity is first created or recreated; savedInstanceState is
     * null on a fresh start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws an error if an Activity's onCreate
        // skips it, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_page layout resource by its generated ID and makes it the whole
        // content of this window; its views exist only after this returns.
        setContentView(R.layout.app_first_page);
    }
}
