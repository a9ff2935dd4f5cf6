/*
 * Shows the app_intro layout as this Activity's screen when Android creates it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class IntroActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the Activity fails with an
		// exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}

}
