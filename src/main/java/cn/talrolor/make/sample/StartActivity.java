package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static helpers print a fixed line and ignore args. They do not depend on the activity.
 */
public class StartActivity extends Activity {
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
	/**
	 * Calling super.onCreate first is required by Activity. The layout id comes from the R class
	 * of cn.cyrenia.ckj11304864.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sxpot76836);
	}
}
