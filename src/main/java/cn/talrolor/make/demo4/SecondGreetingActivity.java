/*
 * An Android activity whose onCreate sets its content view from the app_second_greeting layout in
 * the cn.cyrenia.app resources. Beside it are eight static methods that each print the same
 * greeting line to standard output, apart from the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity enforces it, and the view setup below
        // relies on the activity having been initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_greeting);
    }
}
