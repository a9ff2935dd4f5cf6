package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity that shows the app_hello layout.
 */
public class HelloActivity extends Activity {

    /**
     * Runs on every creation, including re-creation after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11304864, not from this package, so app_hello must
        // exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
