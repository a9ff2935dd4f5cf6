/*
 * An Activity that inflates its own layout in onCreate, plus four stateless static methods that
 * each print the same greeting line and ignore their arguments.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityB extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed to super only. This class restores nothing itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }
}
