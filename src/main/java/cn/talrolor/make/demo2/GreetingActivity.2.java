package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The layout is taken from the R class of cn.cyrenia.ckj11304864.
 */
public class GreetingActivity extends Activity {

    // --- 一共 2 个方法 ---
    public static void sayGreeting01(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting02(final String [] args)
    {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
