/*
 * Activity that shows the app_second_blank layout when created. It also carries static greeting
 * printers that need no instance of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondBlankActivity extends Activity {
    /**
     * Prints Hello and a line separator to System.out. Being static, it works whether or not the
     * activity has ever been started.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other sayHello methods. The numeric suffix is the only difference between
     * them.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the Activity implementation first. The framework requires this, and if it is skipped
     * the system throws when the activity is launched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content view. The resource ID comes from R in
        // cn.cyrenia.app, so a missing layout of this name fails at compile time.
        setContentView(R.layout.app_second_blank);
    }
}
