package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {


    /**
     * Only sets the app_content layout; there is no saved-state handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, as the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);

    }

}
