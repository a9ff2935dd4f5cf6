package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate binds a layout.
 */
public class SecondHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it the framework throws when the activity
		// is created.
		super.onCreate(savedInstanceState);
		// The layout is inflated after the superclass has prepared the window, so this call must
		// stay after the one above.
		setContentView(R.layout.app_second_hello);
	}
}
