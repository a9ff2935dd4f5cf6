/*
 * An Android screen that shows the app_hello_five layout once the system creates it; its one
 * static helper, which needs no instance, prints Hello to standard output.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloFiveActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }

}
