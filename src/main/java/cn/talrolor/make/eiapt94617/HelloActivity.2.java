package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing its own layout on creation.
 */
public class HelloActivity extends Activity {

	/**
	 * The bundle parameter keeps its odd name; it is passed straight to the superclass, which must
	 * run first or the framework throws.
	 */
	@Override
	protected void onCreate(Bundle Bunconfig) {
		super.onCreate(Bunconfig);
		// Only this layout is set; nothing is read back from the bundle, so view restoration is
		// left to the framework.
		setContentView(R.layout.app_togkw93788);
	}
}
