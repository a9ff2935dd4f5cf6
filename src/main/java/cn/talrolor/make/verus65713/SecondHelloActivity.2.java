package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity shown with the app_second_screen layout.
 */
public class SecondHelloActivity extends Activity {
    /**
     * super.onCreate must come first; setting the content view before it would skip the base
     * activity's setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource lives in the cn.cyrenia.ckj11304864 R class, so its name must stay
        // in step with that package.
        setContentView(R.layout.app_second_screen);
    }
}
