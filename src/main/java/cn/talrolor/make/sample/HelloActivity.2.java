package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the activity finishes creating,
		// and it must come before setContentView so the window is ready when the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the generated R class of cn.cyrenia.app, or the build
		// fails.
		setContentView(R.layout.app_hello);
	}
}
