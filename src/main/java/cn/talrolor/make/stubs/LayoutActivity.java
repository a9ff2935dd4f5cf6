/*
 * An Android screen that shows one layout resource when created, plus two static helpers that
 * print Hello without needing an instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LayoutActivity extends Activity {

    public static void printHello(String[] args){
    	System.out.println("Hello");
    }

    public static void sayHello(String[] args){
    	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sxjjv74618);
    }

}
