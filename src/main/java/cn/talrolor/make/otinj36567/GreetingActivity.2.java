/*
 * Android screen that, on creation, runs the framework's setup and then displays one fixed layout.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.app_ilqej68584);

    }

}
