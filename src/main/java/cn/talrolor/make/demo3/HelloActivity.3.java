package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {

    /**
     * This is the only instance member. It runs on the main thread when Android creates the
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android requires the super call from onCreate and fails the
        // Activity at runtime if it is skipped, and it restores saved state when
        // savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11304864 package, not from this
        // package. Renaming or removing app_hello in that resource set breaks the build.
        this.setContentView(R.layout.app_hello);
    }
}
