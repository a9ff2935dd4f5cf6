/*
 * Activity that shows the app_hello_three layout when created. It also has four static helpers
 * that print Hello to standard output. These helpers need no instance and ignore their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Works the same as printHello02 through printHello04: one Hello line per call, whatever args
	 * holds.
	 */
	public static void printHello01(String[] args){
	System.out.println("Hello");
	}
	public static void printHello02(String[] args){
	System.out.println("Hello");
	}
	public static void printHello03(String[] args){
	System.out.println("Hello");
	}
	public static void printHello04(String[] args){
	System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView so that the window exists and
		// saved state is restored.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
