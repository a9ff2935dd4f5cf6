/*
 * Android screen whose only work is to set its content view from a layout resource when the system
 * creates it.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows R.layout.app_greeting.
 */
public class GreetingActivity extends Activity {
    /**
     * super.onCreate must come first because the platform throws if the superclass call is
     * skipped; setContentView then inflates the layout as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
