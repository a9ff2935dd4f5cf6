package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Inflates app_showcase. It has a single static greet helper.
 */
public class ShowcaseActivity extends Activity {
	
	public static void greetFirst(String[] args){
System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_showcase);
	}
}
