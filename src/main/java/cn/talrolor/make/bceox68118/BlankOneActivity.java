/*
 * Sets one fixed layout as this activity's whole screen. It keeps no state and reads nothing from
 * the saved bundle.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BlankOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is loaded on every creation, including after a restart, so the screen looks
		// the same each time.
		setContentView(R.layout.app_blank_one);
	}
}
