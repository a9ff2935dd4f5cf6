/*
 * Activity that shows one layout resource when it is created. It also offers static methods that
 * print the line Hello to standard output; these can be called without any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle icicle) {
        // The framework requires the superclass onCreate to run, otherwise it throws
        // SuperNotCalledException. It also restores saved view state from icicle, which is null on
        // a first launch.
        super.onCreate(icicle);
        // This inflates the layout and makes it the whole window content, so any view lookups must
        // come after this call.
        setContentView(R.layout.app_qsdty98225);
    }


}
