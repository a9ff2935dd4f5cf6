package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class PlainActivity extends Activity {
    /**
     * The content view can only be set after super.onCreate has run; the layout id comes from the
     * R class of another package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }
}
