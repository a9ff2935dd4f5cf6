/*
 * Activity that shows the app_akdyo57103 layout when created; its two static methods ignore their
 * argument and each print one fixed line to standard output.
 */
package cn.talrolor.make.kiiwi87284;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloFiveActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_akdyo57103);
	}
}
