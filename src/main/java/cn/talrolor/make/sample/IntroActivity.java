/*
 * An Android Activity whose onCreate calls the superclass first and then shows a layout from the
 * imported R class; its three static showHello methods just print Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class IntroActivity extends Activity {
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sgdov20045);
	}
}
