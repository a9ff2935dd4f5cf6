/*
 * Runs an Android activity that first lets Activity restore its base state and then shows the
 * alpha layout as its screen. Alongside it sit seventeen static methods that each print the same
 * greeting line to standard output. None of these methods reads or writes state in the activity or
 * in one another. They can therefore run in any order, any number of times, without an instance.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Each showGreeting method never reads its args array, so null, an empty array and a full array
 * all give the same single line on System.out rather than in the activity's views.
 */
public class AlphaActivity extends Activity {public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting07(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting08(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting09(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * The layout comes from the R class in cn.cyrenia.ckj11304864, not from this package. Renaming
	 * the layout or moving that R class breaks compilation here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first because Activity requires it; if it is skipped, the framework
		// throws when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alpha);
	}
}
