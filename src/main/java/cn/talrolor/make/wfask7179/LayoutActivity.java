/*
 * An activity that, on creation, runs the base setup first and then shows the app_content layout
 * as its screen.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
