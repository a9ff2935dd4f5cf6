/*
 * Defines an Android activity that shows the activity_greeting_one layout when created, together
 * with nineteen static methods that each print Hello to standard output. The static methods ignore
 * their params array and share no state with the activity or each other, so calling them needs no
 * running screen and no particular order.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Any of the static methods can be called as GreetingOneActivity.showGreetingOneNN without
 * creating or launching the activity.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Writes Hello followed by a line separator through System.out; params is never read, so null
     * and empty arrays are both accepted.
     */
    public static void showGreetingOne01(String[] params) {
        System.out.println("Hello");
    } 


    public static void showGreetingOne02(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne03(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne04(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne05(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne06(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne07(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne08(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne09(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne10(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne11(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne12(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne13(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne14(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne15(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne16(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne17(String[] params) {
        System.out.println("Hello");
    }


    /**
     * The nineteen showGreetingOne methods have the same body, so they are interchangeable at
     * runtime.
     */
    public static void showGreetingOne18(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingOne19(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Runs when the framework creates the activity; savedInstanceState is null on first creation
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires the super call and throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the generated R class of the cn.cyrenia.app package, not
        // this one, so renaming either package breaks this reference.
        setContentView(R.layout.activity_greeting_one);
    }
}
