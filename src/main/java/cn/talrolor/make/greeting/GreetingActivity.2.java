package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first. Skipping it makes the framework throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout this activity shows. The resource must exist in the R class imported
		// above.
		setContentView(R.layout.app_jwaec10685);
	}
}
