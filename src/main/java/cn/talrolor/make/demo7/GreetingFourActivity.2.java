/*
 * Inflation happens once per creation, after the base Activity's onCreate has run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_greeting_four layout.
 */
public class GreetingFourActivity extends Activity {
@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_four);
    }
}
