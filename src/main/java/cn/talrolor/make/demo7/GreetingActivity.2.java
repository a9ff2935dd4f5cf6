package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * An activity whose only lifecycle work is choosing the layout in onCreate.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Calling setContentView before the base onCreate runs skips the base
        // class setup.
        super.onCreate(bundle);
        // Uses a layout id from another package's R class. Renaming that layout breaks compilation
        // here.
        setContentView(R.layout.app_qskou95681);
    }
}
