/*
 * An Android activity that, when created by the system, sets its content view from the
 * app_third_greeting layout in the cn.cyrenia.app resources. Thirteen static methods beside it
 * each print the same greeting line to standard output. They use no instance state and are not
 * invoked by onCreate, so they work without the activity ever being started.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Callable statically from any code; the greeting printed is the same whatever args holds, and
     * on Android the text goes to logcat rather than to the layout.
     */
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
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    /**
     * super.onCreate must precede setContentView. The layout id is resolved from the
     * cn.cyrenia.app resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_greeting);
    }
}
