/*
 * Android activity that sets one layout as its content on creation; three static greeting printers
 * sit alongside and do not touch the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondHelloActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Called when the activity is first created. 
     */  
    @Override
    protected void onCreate(Bundle savedInstanceState) {  
        // The framework requires this superclass call; omitting it makes the launch fail.
        super.onCreate(savedInstanceState);  
        // Inflates the layout named in the generated resource class as this screen's content.
        setContentView(R.layout.app_yrqpa85634);
    }
}
