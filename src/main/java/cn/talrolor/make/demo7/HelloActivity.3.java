package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The activity's only lifecycle work is inflating its layout.
 */
public class HelloActivity extends Activity {

    /**
     * The base onCreate must run before setContentView; Activity enforces that super.onCreate is
     * called and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes from the generated R class of another package, so renaming or removing
        // app_hello there breaks this line at compile time.
        setContentView(R.layout.app_hello);
    }
}
