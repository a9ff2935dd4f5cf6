/*
 * Shows one screen by inflating a layout resource when the system creates the Activity. Beside it
 * sit sixteen static methods, each of which prints the same fixed word to standard output. The
 * static methods share no state with the screen or with each other, and they run whether or not
 * the screen exists.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BannerActivityOne extends Activity{

	/**
	 * Args is never read, so null or an empty array gives the same single printed line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState){
		// This must run first: the Activity base class does its own setup here and throws if a
		// subclass skips the call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ofchi71277);
	}
}
