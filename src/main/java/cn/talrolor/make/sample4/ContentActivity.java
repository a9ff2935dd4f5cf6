package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This activity only inflates its layout and defines no other behaviour.
 */
public class ContentActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, for the same reason as in other activities.
		setContentView(R.layout.app_rqdtj46037);
	}
}
