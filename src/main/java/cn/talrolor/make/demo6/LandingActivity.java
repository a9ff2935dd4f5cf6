package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The two static methods are independent of the activity lifecycle and print the same fixed word.
 */
public class LandingActivity extends Activity {

	public static void sayHello01(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) { 
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must come before setContentView for the activity to start correctly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_landing);
	}
	
}
