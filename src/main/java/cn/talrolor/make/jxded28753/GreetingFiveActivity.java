/*
 * Defines an Android activity whose only lifecycle work is showing the activity_greeting_five
 * layout, plus eighteen static methods that each print Hello to standard output. The static
 * methods use no instance, ignore their params array, and are independent of the activity's
 * lifecycle; calling one neither starts nor touches the screen.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreetingFive methods can run without any activity instance, so they work even
 * when this screen has never been created.
 */
public class GreetingFiveActivity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out, which on Android usually goes to the log
     * rather than the screen; params is ignored, so null is accepted.
     */
    public static void showGreetingFive01(String[] params) {
        System.out.println("Hello");
    } 


    public static void showGreetingFive02(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive03(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive04(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive05(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive06(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive07(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive08(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive09(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive10(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive11(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive12(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive13(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive14(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive15(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive16(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive17(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFive18(String[] params) {
        System.out.println("Hello");
    }


    /**
     * The framework runs this when it creates the activity, passing null for savedInstanceState on
     * a first launch and the saved Bundle when recreating.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires subclasses to call through to
        // super.onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window, so any view lookups
        // have to come after this call.
        setContentView(R.layout.activity_greeting_five);
    }
}
