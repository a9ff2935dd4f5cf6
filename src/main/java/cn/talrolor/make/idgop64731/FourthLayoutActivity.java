/*
 * An Android screen whose onCreate calls through to Activity and then shows layout app_nqplv87170;
 * it holds nothing else.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FourthLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.app_nqplv87170);
	}
}
