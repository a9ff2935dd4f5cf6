/*
 * An Android screen that, when the system creates it, shows the layout resource app_hbnrr25976
 * from the R class imported from another package. Alongside it sit 41 static methods,
 * showGreeting01 to showGreeting41, and each of them prints Hello on standard output. These
 * methods share no state with the activity or with one another, and they can run in any order,
 * with or without an instance. The only lifecycle work is in onCreate, which first hands control
 * to Activity and then sets the content view.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, so the system creates instances through the no-argument
 * constructor and drives them through the lifecycle; nothing here builds one by hand.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * Like each showGreeting method below, it does not read args, so a null or empty array gives
	 * the same single Hello line. The main-like signature does not make it an entry point, because
	 * only a method named main qualifies.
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
	public static void showGreeting16(String[] args) { System.out.println("Hello"); }
	public static void showGreeting17(String[] args) { System.out.println("Hello"); }
	public static void showGreeting18(String[] args) { System.out.println("Hello"); }
	public static void showGreeting19(String[] args) { System.out.println("Hello"); }
	public static void showGreeting20(String[] args) { System.out.println("Hello"); }
	public static void showGreeting21(String[] args) { System.out.println("Hello"); }
	public static void showGreeting22(String[] args) { System.out.println("Hello"); }
	public static void showGreeting23(String[] args) { System.out.println("Hello"); }
	public static void showGreeting24(String[] args) { System.out.println("Hello"); }
	public static void showGreeting25(String[] args) { System.out.println("Hello"); }
	public static void showGreeting26(String[] args) { System.out.println("Hello"); }
	public static void showGreeting27(String[] args) { System.out.println("Hello"); }
	public static void showGreeting28(String[] args) { System.out.println("Hello"); }
	public static void showGreeting29(String[] args) { System.out.println("Hello"); }
	public static void showGreeting30(String[] args) { System.out.println("Hello"); }
	public static void showGreeting31(String[] args) { System.out.println("Hello"); }
	public static void showGreeting32(String[] args) { System.out.println("Hello"); }
	public static void showGreeting33(String[] args) { System.out.println("Hello"); }
	public static void showGreeting34(String[] args) { System.out.println("Hello"); }
	public static void showGreeting35(String[] args) { System.out.println("Hello"); }
	public static void showGreeting36(String[] args) { System.out.println("Hello"); }
	public static void showGreeting37(String[] args) { System.out.println("Hello"); }
	public static void showGreeting38(String[] args) { System.out.println("Hello"); }
	public static void showGreeting39(String[] args) { System.out.println("Hello"); }
	public static void showGreeting40(String[] args) { System.out.println("Hello"); }
	public static void showGreeting41(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs once per instance when the system creates it. savedInstanceState is null on a fresh
	 * start, holds the saved state after a recreation, and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or the framework throws when it finds the call missing;
		// setContentView then inflates the layout as this screen's content.
		super.onCreate(savedInstanceState); setContentView(R.layout.app_hbnrr25976);
	}
}
