/*
 * Creates an activity that shows one fixed layout, plus four static methods that each print the
 * same word to standard output. The methods share no state, so calling them in any order or more
 * than once just repeats the line.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BlankTwoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the whole content view, so nothing earlier in the view hierarchy survives this
		// call.
		setContentView(R.layout.app_blank_two);
	}
	
	/**
	 * The parameter is ignored; passing null cannot fail here, and each call writes exactly one
	 * line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as the three before it, so changing the printed word means editing all four to
	 * keep them alike.
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
}
