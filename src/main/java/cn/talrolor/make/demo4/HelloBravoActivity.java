/*
 * Shows a screen inflated from the activity_hello_bravo layout; its static helpers only print a
 * fixed greeting line to System.out and have no link to that screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloBravoActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first and must not be dropped: the base class sets up the activity, and
        // Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_bravo);
    }
}
