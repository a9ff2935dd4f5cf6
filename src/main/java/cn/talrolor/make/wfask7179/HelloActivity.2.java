package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is tied to the activity lifecycle.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the base setup is done. The resource ID comes from the
        // generated R class of the cn.cyrenia.app package, so that layout must exist there.
        setContentView(R.layout.app_pfudo82452);
    }

}
