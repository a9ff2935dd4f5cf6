package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {

    /**
     * This sets up the screen when Android creates the Activity. No saved state is read beyond the
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView. Android throws at runtime if the super call from
        // onCreate is omitted.
        super.onCreate(savedInstanceState);
        // This uses the app_greeting layout from the cn.cyrenia.ckj11304864 R class. That resource
        // must exist in that package's resources or compilation fails.
        this.setContentView(R.layout.app_greeting);
    }
}
