package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate.
 */
public class HelloPageActivity extends Activity {

    /**
     * Calling super.onCreate first is required by Activity, and setContentView must follow it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is independent of the class's printing helpers, so the output they print has
        // no effect on what the screen shows.
        setContentView(R.layout.app_siyte16734);
    }
}
