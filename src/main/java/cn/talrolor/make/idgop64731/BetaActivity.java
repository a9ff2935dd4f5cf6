/*
 * Drives an Android activity that restores its base state through Activity and then shows the beta
 * layout. It also carries sixteen static methods, each printing one fixed greeting line to
 * standard output. These methods touch no activity state and can be called without creating the
 * activity.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The showGreeting methods ignore their args array, so any value, including null, gives the same
 * single output line.
 */
public class BetaActivity extends Activity {public static void showGreeting01(String[] args) {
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
  }
	/**
	 * R.layout.activity_beta is resolved through the imported R class from cn.cyrenia.ckj11304864,
	 * so that layout must exist in that resource set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the layout is set; omitting it makes the
		// framework throw at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beta);
	}
}
