package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen itself comes only from onCreate.
 */
public class GreetingThreeActivity extends Activity {
/**
 * Runs on every creation of the Activity. The bundle holds saved state on re-creation and is null
 * on a first launch; it is passed to super unchanged.
 */
@Override
    protected void onCreate(Bundle bundle) {
        // Required framework call. Omitting it throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates app_greeting_three. Views from the layout can only be looked up after this
        // line.
        setContentView(R.layout.app_greeting_three);
    }
}
