package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity that shows one fixed layout.
 */
public class FirstActivity extends Activity{

	/**
	 * The system calls this when the activity is created; savedInstanceState is passed through
	 * untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity throws if a subclass skips it, and the window
		// should be set up before content is attached.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the generated R class of the cn.cyrenia.ckj11304864
		// package, not this one, so renaming that package breaks this reference.
		setContentView(R.layout.app_oobnt23975);
	}
}
