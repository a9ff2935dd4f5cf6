package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout is set only in onCreate.
 */
public class FirstHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; leaving it out makes the activity fail at
		// creation with an exception.
		super.onCreate(savedInstanceState);
		// The content view is set after the superclass call so the window already exists when the
		// layout is inflated into it.
		setContentView(R.layout.app_first_hello);
	}
}
