/*
 * Shows the app_greet layout from the cn.cyrenia.app resource class once the activity starts; the
 * static methods only print a fixed greeting and never touch the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {

	public static void logHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello (String[] args)
	{
		System.out.println("Hello");
	}
	public static void echoHello (String[] args)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// super.onCreate has to run first, because Android rejects an activity whose onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greet);
	}
}
