/*
 * Displays the app_single_greeting layout when the Activity is created. A lone static helper
 * prints one fixed line to standard output and shares nothing with the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SingleGreetingActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate so that the framework's setup is done before the layout is
        // inflated and set as the window content.
        setContentView(R.layout.app_single_greeting);

    }
}
