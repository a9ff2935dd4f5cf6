/*
 * An Android Activity that, on creation, passes savedInstanceState to the superclass and then sets
 * its view from a layout in the imported R class. Ten static methods, showHello01 through
 * showHello10, each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LandingActivity extends Activity {
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the rest of onCreate; Android throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// This layout id comes from the R class of cn.cyrenia.ckj11304864.
		setContentView(R.layout.app_hjplf38724);
	}
}
