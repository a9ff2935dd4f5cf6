package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only inflates its layout and has no other state.
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // It depends on the app_start layout in cn.cyrenia.app resources.
        setContentView(R.layout.app_start);
    }
}
