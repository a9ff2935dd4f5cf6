/*
 * Defines an Android activity that shows the activity_greeting_two layout when created, plus five
 * static methods that each print Hello to standard output while ignoring their params array.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Static and stateless, so it can be called without the activity running; a null params is
     * accepted because it is never read.
     */
    public static void showGreetingTwo01(String[] params) {
        System.out.println("Hello");
    } 


    public static void showGreetingTwo02(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingTwo03(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingTwo04(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingTwo05(String[] params) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets activity_greeting_two, taken from the cn.cyrenia.app R class, as the activity's
        // whole content view.
        setContentView(R.layout.activity_greeting_two);
    }
}
