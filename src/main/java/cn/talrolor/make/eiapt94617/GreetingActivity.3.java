/*
 * Android screen with no logic of its own: on creation it calls the base class and shows the
 * greeting layout.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
