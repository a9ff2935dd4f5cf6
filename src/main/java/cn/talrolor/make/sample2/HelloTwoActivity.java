/*
 * Activity that shows the app_hello_two layout in onCreate. It also offers nine static printHello
 * methods, each writing Hello to standard output. They share no state with each other or with the
 * activity, so they can be called in any order without creating one.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloTwoActivity extends Activity {

	/**
	 * args is not read, so null or empty input gives the same result: one Hello line on
	 * System.out, which Android sends to the log.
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
	public static void printHello05(String[] args){
	System.out.println("Hello");
	}
	public static void printHello06(String[] args){
	System.out.println("Hello");
	}
	public static void printHello07(String[] args){
	System.out.println("Hello");
	}
	public static void printHello08(String[] args){
	System.out.println("Hello");
	}
	public static void printHello09(String[] args){
	System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity restores view state from savedInstanceState and fails with
		// SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Sets app_hello_two as the window content once the base class is ready.
		setContentView(R.layout.app_hello_two);
	}
}
