/*
 * An Android screen that, on creation, runs the base Activity setup and then shows the app_third
 * layout. Next to that lifecycle code sit 27 static sayHello methods, each printing the same fixed
 * "Hello" line to standard output. They hold no state, need no instance and do not touch the
 * activity, so any of them can be called at any time and in any order. On Android their output is
 * written to the system log rather than to the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The layout id resolves through the R class imported from cn.cyrenia.ckj11304864 rather than this
 * class's own package, so the import has to follow any change to the resource package.
 */
public class ThirdActivity extends Activity {
	/**
	 * The output does not depend on the argument; null or an empty array prints the same line as
	 * any other value.
	 */
	public static void sayHello01(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] a) {
		System.out.println("Hello");
	}
	/**
	 * Runs on the first creation and again whenever the activity is rebuilt, for example after a
	 * rotation; savedInstanceState is null only on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede the layout call; skipping super.onCreate makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_third as the full content view, after which its views can be found with
		// findViewById.
		setContentView(R.layout.app_third);
	}
}
