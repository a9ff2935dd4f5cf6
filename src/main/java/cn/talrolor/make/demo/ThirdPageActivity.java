/*
 * Defines an Android screen that shows the app_third_page layout when created, plus twelve static
 * methods that each print Hello to standard output without using the screen or any shared state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 自定义页面
 */
public class ThirdPageActivity extends Activity {
    /* 输出问候语 */
    public static void greet01(String[] people) {
        // The people array may be null or empty; it is never read, so the output is the same.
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
        System.out.println("Hello");
    }
    /* 输出问候语 */
    public static void greet12(String[] people) {
        System.out.println("Hello");
    }
    /**
     * Runs on creation or recreation; the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android fails an Activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_page);
    }
}
