/*
 * Android screen whose creation step runs the base Activity setup, then shows one fixed layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置当前窗口的布局
		setContentView(R.layout.activity_hello);
       }
}
