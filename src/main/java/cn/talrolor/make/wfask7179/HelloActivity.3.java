/*
 * Android screen that only sets its content view from a layout resource when the system creates
 * it.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows R.layout.app_hello.
 */
public class HelloActivity extends Activity {
    /**
     * The superclass call must precede setContentView, since the platform throws if an activity
     * skips it; the layout is inflated afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
