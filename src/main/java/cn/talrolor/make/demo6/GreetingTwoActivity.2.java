package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This class has a single static helper, which does not need the activity instance.
 */
public class GreetingTwoActivity extends Activity {
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, as in the other Greeting activities.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_two);
	}
}
