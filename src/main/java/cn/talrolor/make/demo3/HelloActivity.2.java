package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static printers here share nothing with the activity instance and can be called without it.
 */
public class HelloActivity extends Activity {
    /**
     * args is ignored, so a null array is accepted; the same literal is always printed.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must come first, or the framework raises an error when the activity is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view only after the base class has set up the window; any view lookup must come
        // after this line.
        setContentView(R.layout.activity_hello);
    }
}
