/*
 * An Android screen that, once created, calls Activity's onCreate and then shows layout
 * app_xewre89997 from the imported R class. Its 15 static methods, showGreeting01 to
 * showGreeting15, each print Hello to System.out and need no instance or lifecycle state.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdLayoutActivity extends Activity {
	/**
	 * args is not read, so a null array still prints one Hello line.
	 */
	public static void showGreeting01(String[] args) { System.out.println("Hello"); }
	public static void showGreeting02(String[] args) { System.out.println("Hello"); }
	public static void showGreeting03(String[] args) { System.out.println("Hello"); }
	public static void showGreeting04(String[] args) { System.out.println("Hello"); }
	public static void showGreeting05(String[] args) { System.out.println("Hello"); }
	public static void showGreeting06(String[] args) { System.out.println("Hello"); }
	public static void showGreeting07(String[] args) { System.out.println("Hello"); }
	public static void showGreeting08(String[] args) { System.out.println("Hello"); }
	public static void showGreeting09(String[] args) { System.out.println("Hello"); }
	public static void showGreeting10(String[] args) { System.out.println("Hello"); }
	public static void showGreeting11(String[] args) { System.out.println("Hello"); }
	public static void showGreeting12(String[] args) { System.out.println("Hello"); }
	public static void showGreeting13(String[] args) { System.out.println("Hello"); }
	public static void showGreeting14(String[] args) { System.out.println("Hello"); }
	public static void showGreeting15(String[] args) { System.out.println("Hello"); }

	/**
	 * Called by the system on creation; savedInstanceState is null on a first start and is passed
	 * to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.app_xewre89997);
	}
}
