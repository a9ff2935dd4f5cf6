package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run; without it Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.app, not from this class's
        // package. Renaming or moving that resource breaks compilation here.
        setContentView(cn.cyrenia.app.R.layout.app_hello);
    }
}
