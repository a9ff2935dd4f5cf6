package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This is an Android screen, and its only instance work is in onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a restart; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw when
        // onCreate returns, so keep it before any other work.
        super.onCreate(savedInstanceState);
        // The layout comes from R in the package cn.cyrenia.ckj11304864, not from this class's own
        // package. Renaming that package or the app_welcome resource breaks the build here.
        setContentView(R.layout.app_welcome);
    }
}
