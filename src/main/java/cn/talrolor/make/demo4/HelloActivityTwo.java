/*
 * Defines an Android activity that shows the layout with id R.layout.app_hello_two when created.
 * It also declares six static methods, each printing Hello and ignoring its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityTwo extends Activity {
    /**
     * Writes one Hello line per call; args is never read.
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

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the override returns, or the framework throws.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen content of this activity.
        setContentView(R.layout.app_hello_two);
    }

}
