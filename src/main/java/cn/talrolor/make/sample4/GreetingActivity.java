package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods are independent of the Activity instance and can be called
 * without one.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, and each showGreeting method prints one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The framework throws if a subclass does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has created the window.
        setContentView(R.layout.app_greeting);
    }
}
