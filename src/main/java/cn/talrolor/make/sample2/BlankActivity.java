/*
 * Shows the app_blank layout when Android creates this Activity; the three static helpers print
 * "Hello" and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BlankActivity extends Activity {
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
