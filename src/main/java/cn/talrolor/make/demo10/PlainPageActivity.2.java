/*
 * Android activity that calls the superclass onCreate first and then sets app_plain_page as its
 * content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Shows app_plain_page.
 */
public class PlainPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_page);
	}

}
