/*
 * Creates an activity that shows one fixed layout. Beside it sit six static methods, each writing
 * the same word on its own line to standard output. None of them depends on the activity or on
 * each other, so they can run in any order, with or without an instance.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BlankThreeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass call, which the platform requires before any views are set.
		setContentView(R.layout.app_blank_three);
	}
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * printed line.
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
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This is the last of the six; like the others, it returns nothing and keeps no count of how
	 * often it has been called.
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
}
