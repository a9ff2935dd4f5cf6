/*
 * A screen that shows the activity_splash layout on creation, along with six static helpers, each
 * printing "Hello" to standard output, which share no state with the activity and need no
 * instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    public static void saySplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void saySplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void saySplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void saySplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void saySplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void saySplash06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the cn.cyrenia.app R class for the layout id; views exist only after this call
        // returns.
        setContentView(R.layout.activity_splash);
    }
}
