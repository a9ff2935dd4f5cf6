/*
 * An Android activity that shows the app_hello_simple layout on creation, plus one static method
 * printing Hello to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SimpleHelloActivity extends Activity {

    public static void sayHelloSimple(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_simple);
    }
}
