/*
 * Shows the activity_hello_five layout when Android creates the activity, after handing the saved
 * state to Activity.onCreate. Its static methods print Hello to standard output and do not touch
 * any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityFive extends Activity {

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
//创建内容
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_five);
    }
}
