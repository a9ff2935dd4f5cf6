/*
 * Android activity that only shows one layout when created; its four static methods print the same
 * greeting line and run without any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FirstHelloActivity extends Activity {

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

    /** 
     * Called when the activity is first created. 
     */  
    @Override
    protected void onCreate(Bundle savedInstanceState) {  
        // Must run first: the framework checks that the superclass hook was called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_lhkae74174);
    }
}
