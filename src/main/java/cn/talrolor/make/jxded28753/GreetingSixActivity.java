/*
 * Defines an Android activity that sets the activity_greeting_six layout in onCreate and also
 * exposes eighteen static methods that each print Hello to standard output. The static methods
 * ignore their argument and hold no state, so they are independent of the activity's lifecycle and
 * of each other.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * None of the static members touch instance state, so they run the same whether or not this
 * activity exists.
 */
public class GreetingSixActivity extends Activity {
    /**
     * println writes Hello and a line separator to System.out; params is unused, so passing null
     * does not fail.
     */
    public static void showGreetingSix01(String[] params) {
        System.out.println("Hello");
    } 


    public static void showGreetingSix02(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix03(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix04(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix05(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix06(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix07(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix08(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix09(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix10(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix11(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix12(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix13(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix14(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix15(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix16(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix17(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingSix18(String[] params) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on creation, with savedInstanceState null on first launch; the
     * bundle is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_six from the cn.cyrenia.app R class and sets it as the
        // window's full content.
        setContentView(R.layout.activity_greeting_six);
    }
}
