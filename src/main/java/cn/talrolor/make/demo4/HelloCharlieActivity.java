/*
 * Displays the activity_hello_charlie layout as its screen and offers static helpers that print a
 * fixed greeting to System.out, ignoring their arguments.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloCharlieActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id resolves through the R class of cn.cyrenia.ckj11304864, so the layout
        // must exist in that package.
        setContentView(R.layout.activity_hello_charlie);
    }
}
