package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity with one layout.
 */
public class ThirdActivity extends Activity {

	/**
	 * savedInstanceState is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first or Activity throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.ckj11304864, which must contain this layout
		// name.
		setContentView(R.layout.app_omvtr81956);
	}

}
