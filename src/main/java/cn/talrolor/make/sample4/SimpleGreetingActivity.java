/*
 * Android screen that shows the app_simple_greeting layout when created. It also carries two
 * static helpers that each print the same fixed text to standard output; these helpers can be
 * called without any activity instance or lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleGreetingActivity extends Activity {

    // 第1行
    public static void printLine1(String[] args){
        System.out.println("Hello");
    }


    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_simple_greeting);
    }
}
