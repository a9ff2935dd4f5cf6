package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes from the app_first_screen layout.
 */
public class FirstHelloActivity extends Activity {
    /**
     * The order matters: super.onCreate must run before setContentView, because the framework
     * expects the base activity to be initialised before the view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11304864 package, not this
        // one, so renaming or moving that resource breaks this line at compile time.
        setContentView(R.layout.app_first_screen);
    }
}
