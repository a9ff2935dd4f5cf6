/*
 * Declares an Activity that shows the app_greeting_b layout when it is created, plus two static
 * methods that print Hello to System.out, which Android sends to the system log.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBActivity extends Activity {
    public static void printGreetingBExtra(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }
}
