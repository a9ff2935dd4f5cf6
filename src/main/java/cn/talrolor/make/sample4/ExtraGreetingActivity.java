/*
 * An Android screen whose only lifecycle work is to show the app_extra_greeting layout, plus a set
 * of static methods that each print Hello to standard output. The static methods need no Activity
 * instance and never touch the view, so they can run before, after or without the screen existing.
 * On Android, System.out output ends up in the system log rather than on the screen. The system
 * creates the activity and calls onCreate, and onCreate calls none of the print methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The instance holds no fields, and the static greeting methods share no state with it.
 */
public class ExtraGreetingActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. It is identical to every other showGreeting
     * method, so the number in the name does not appear in the output.
     */
    public static void showGreeting01(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    /**
     * Last static greeting. Adding another follows the same shape and needs no change to onCreate,
     * which never calls these methods.
     */
    public static void showGreeting37(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on first
     * launch and non-null when the activity is recreated, and this method only passes it on to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class checks that this super call happened and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_extra_greeting and makes it the window content, so any view lookups added
        // later must come after this line.
        setContentView(R.layout.app_extra_greeting);
    }
}
