/*
 * Shows a screen from the activity_greeting_two layout, plus six static helpers that each print
 * one fixed greeting and share no state.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Gives the same output for any args, null included.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView, because Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_two);
    }
}
