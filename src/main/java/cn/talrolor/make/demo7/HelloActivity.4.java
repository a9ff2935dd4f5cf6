package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * An activity that only attaches its layout.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate has to run before the content view is set.
        super.onCreate(bundle);
        // The layout is resolved from another package's R class and must exist in its resources.
        setContentView(R.layout.app_jxwxl82105);
    }
}
