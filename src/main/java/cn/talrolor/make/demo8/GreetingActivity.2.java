/*
 * A minimal Android Activity whose only work is to display the activity_greeting layout when the
 * Activity is created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because the framework requires the superclass call and
        // throws if it is skipped.
        setContentView(R.layout.activity_greeting);
    }
}
