package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity bound to its own layout.
 */
public class SecondActivity extends Activity {
	
	/**
	 * Lifecycle entry point; savedInstanceState is forwarded and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since Activity requires the super call and sets up the
		// window it relies on.
		super.onCreate(savedInstanceState);
		// Layout id comes from the R class of the cn.cyrenia.ckj11304864 package, so that package
		// and this resource name must stay in step.
		setContentView(R.layout.app_phwkt8898);
	}

}
