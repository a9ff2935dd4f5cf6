/*
 * Activity that shows the app_hello_six layout in onCreate. It also carries thirteen static
 * printHello methods that each print Hello to standard output. These methods hold no state and
 * take no part in the activity's lifecycle, so they can be called directly on the class in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloSixActivity extends Activity {

	/**
	 * args is ignored, so null is fine; each call writes one Hello line, and concurrent calls do
	 * not mix within a line because PrintStream.println synchronizes.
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
	public static void printHello10(String[] args){
	System.out.println("Hello");
	}
	public static void printHello11(String[] args){
	System.out.println("Hello");
	}
	public static void printHello12(String[] args){
	System.out.println("Hello");
	}
	public static void printHello13(String[] args){
	System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the Activity base class can restore any saved state and mark that the
		// superclass was called.
		super.onCreate(savedInstanceState);
		// Inflates the layout after the base setup, making its views available to code that runs
		// later.
		setContentView(R.layout.app_hello_six);
	}
}
