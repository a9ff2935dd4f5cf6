/*
 * An Android activity that only inflates one layout resource when the system creates it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BlankActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws if an override skips it, so
        // it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_unnid46227);
    }

}
