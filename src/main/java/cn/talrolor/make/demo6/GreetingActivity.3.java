package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes entirely from the app_greeting layout.
 */
public class GreetingActivity extends Activity {
	/**
	 * The override only sets the layout. The state in savedInstanceState is passed through
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and throws SuperNotCalledException if it
		// is missing. Calling it first lets the base Activity restore saved state before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting as the whole view tree. No views are looked up afterwards, so
		// renaming ids in that layout does not break this class.
		setContentView(R.layout.app_greeting);
	}

}
