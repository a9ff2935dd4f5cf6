package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen setup is in onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * super.onCreate must run first. The platform throws if an Activity subclass skips it, and the
     * restored state has to be in place before the view is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the app's generated R class, or this line will not compile.
        // This is the only view this Activity shows.
        setContentView(R.layout.app_bnkwu41415);
    }
}
