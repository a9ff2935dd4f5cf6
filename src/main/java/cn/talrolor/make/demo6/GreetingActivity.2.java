package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This activity shows the app_main layout.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11304864 package, so app_main
		// must exist in that package's resources.
		setContentView(R.layout.app_main);
	}
}
