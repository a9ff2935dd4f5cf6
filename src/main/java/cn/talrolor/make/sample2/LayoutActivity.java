/*
 * Shows a screen whose views come entirely from one layout resource, with no further setup.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

//
//  LayoutActivity.java
//  Module sample2
//
public class LayoutActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Runs the base Activity setup before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lvprl78744);
	}
}
