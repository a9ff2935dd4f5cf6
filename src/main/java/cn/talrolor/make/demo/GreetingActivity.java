package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static helpers do not touch the activity instance, so they can run before onCreate or with
 * no activity at all.
 */
public class GreetingActivity extends Activity {

    /**
     * Args is ignored; the call prints one fixed line to standard output.
     */
    public static void showHelloMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required by the platform; skipping it makes the activity
     * fail at launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class of that package, or the build fails.
        setContentView(R.layout.app_greeting);
    }

}
