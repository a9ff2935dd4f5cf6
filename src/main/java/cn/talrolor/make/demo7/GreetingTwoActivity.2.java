/*
 * The saved bundle goes only to super; the layout is set again on every creation, such as after
 * rotation.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Binds the app_greeting_two layout in onCreate.
 */
public class GreetingTwoActivity extends Activity {
@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_two);
    }
}
