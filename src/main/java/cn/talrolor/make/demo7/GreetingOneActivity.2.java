package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose only instance behaviour is showing its layout in onCreate.
 */
public class GreetingOneActivity extends Activity {
/**
 * This is the only instance method. It sets up the view once each time the Activity is created,
 * including re-creation after a configuration change.
 */
@Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. Without it, Activity startup fails
        // with a SuperNotCalledException. It also runs before setContentView so the base Activity
        // is initialised first.
        super.onCreate(bundle);
        // Inflates the app_greeting_one layout resource as this screen's content. Renaming or
        // removing that layout breaks compilation through the generated R class.
        setContentView(R.layout.app_greeting_one);
    }
}
