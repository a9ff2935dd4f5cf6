/*
 * An Android Activity that shows the simple_layout resource when it is created, and also holds
 * five static methods that each print "Hello" on its own line to standard output.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class SimpleLayoutActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so that the base Activity is set up first; without
        // it Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_layout);

    }
}
