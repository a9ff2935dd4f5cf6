/*
 * Runs an Android activity that, on creation, hands the saved state to Activity and then shows the
 * delta layout as its whole screen. Thirty static showGreeting methods share the class. Each one
 * prints the same greeting line to standard output and returns. They use no fields and no activity
 * instance, so their calls are independent of the activity lifecycle and of one another.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * None of the showGreeting methods reads its args parameter, so null or any array length leads to
 * identical behaviour.
 */
public class DeltaActivity extends Activity {public static void showGreeting01(String[] args) {
    // System.out.println adds a line separator after the text, so each call produces exactly one
    // complete line.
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
  }public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }public static void showGreeting23(String[] args) {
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
    // showGreeting30 closes a run numbered 01 to 30 with no gaps; calling all thirty in order
    // writes thirty identical greeting lines.
    System.out.println("Hello");
  }
	/**
	 * The layout id comes from the R class imported from cn.cyrenia.ckj11304864, so renaming
	 * activity_delta there breaks this line at compile time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The savedInstanceState bundle goes to Activity unchanged; this class does not read it,
		// and Activity requires the super call to happen first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_delta);
	}
}
