package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance. Only onCreate depends on the Android
 * lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, and each sayHello method prints the same single line.
     */
    public static void sayHello01(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so the window exists when content is
        // attached.
        setContentView(R.layout.app_hello);
    }
}
