package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static sayGreeting methods are independent of the activity lifecycle and can be called
 * without an instance.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is ignored, and the method prints "Hello" on its own line to standard
     * output.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The saved state bundle is handed to the superclass unchanged. This class reads nothing from
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView. Android requires super.onCreate to be called, or
        // it throws an exception.
        super.onCreate(savedInstanceState);
        // This uses a different layout resource from the one in HelloActivity, even though the two
        // classes are otherwise built the same way.
        setContentView(R.layout.app_greeting);
    }
}
