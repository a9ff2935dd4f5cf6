/*
 * Defines an Android screen that shows the app_second_page layout when created. Thirty static
 * greet methods each print Hello on its own line to standard output and use no Activity state, so
 * they run without an instance and in any order; the screen never calls them itself.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 自定义页面
 */
public class SecondPageActivity extends Activity {
    /* 输出问候语 */
    public static void greet01(String[] people) {
        // No instance or Context is needed, and the people array may be null, since it is never
        // read.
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
        // Each call adds one Hello line; repeated calls repeat the line.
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
        // This body has its own copy of the literal, so editing it leaves the other greet methods
        // unchanged.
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
    /**
     * Called by the Android framework on creation or recreation; the bundle is null on first
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede anything else here: skipping the superclass call makes Android fail the
        // launch, and this call also restores saved view state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_second_page layout, looked up through the
        // generated R class of the app package.
        setContentView(R.layout.app_second_page);
    }
}
