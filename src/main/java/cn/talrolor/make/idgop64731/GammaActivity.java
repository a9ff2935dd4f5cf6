/*
 * Runs an Android activity that passes its saved state to Activity and then shows the gamma
 * layout. It also holds forty-five static showGreeting methods, each printing the same greeting
 * line to standard output. Their numbering runs from 01 to 47 but skips 12 and 22. Code that
 * builds method names from a counter, for example through reflection, therefore finds no method
 * for those two numbers. The static methods share no state with the activity or with each other,
 * and they need no instance or call order.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Each showGreeting method ignores its args array, so null, an empty array and a filled array all
 * give the same single line on System.out.
 */
public class GammaActivity extends Activity {public static void showGreeting01(String[] args) {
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
  }public static void showGreeting13(String[] args) {
    // showGreeting13 follows showGreeting11 directly because this class has no showGreeting12; a
    // lookup by name for showGreeting12 throws NoSuchMethodException.
    System.out.println("Hello");
  }public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting23(String[] args) {
    // showGreeting23 follows showGreeting21 because there is no showGreeting22. From here the
    // numbers are continuous up to 47, giving twenty-five methods in this final run.
    System.out.println("Hello");
  }public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting44(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting45(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting46(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting47(String[] args) {
    // showGreeting47 is the last greeting method; with the two numbers skipped, calling every
    // method once writes forty-five lines, not forty-seven.
    System.out.println("Hello");
  }
	/**
	 * The layout id comes from the R class imported from cn.cyrenia.ckj11304864. It is inflated
	 * only after super.onCreate has finished.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is handed to Activity untouched; this class reads nothing from it, so no
		// state of its own is restored on recreation.
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content view, so calling it again later would swap
		// out the whole screen rather than add to it.
		setContentView(R.layout.activity_gamma);
	}
}
