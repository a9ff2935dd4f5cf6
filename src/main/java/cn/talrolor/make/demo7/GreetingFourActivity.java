package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Three static printers plus onCreate, which inflates app_greeting_four.
 */
public class GreetingFourActivity extends Activity {

	public static void showGreeting1(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String args[]) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_four);
	}
	
}
