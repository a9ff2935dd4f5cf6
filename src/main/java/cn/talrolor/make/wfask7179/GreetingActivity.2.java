package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Only this method takes part in the activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before content is set. Otherwise Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved from the generated R class of cn.cyrenia.app.
        setContentView(R.layout.app_qgyoh13720);
    }

}
