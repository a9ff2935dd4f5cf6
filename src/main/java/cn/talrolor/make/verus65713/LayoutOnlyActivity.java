/*
 * An Android activity that only shows one layout from the cn.cyrenia.ckj11304864 resources when it
 * is created, and holds no state.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mjdcb4086);
    }


}
