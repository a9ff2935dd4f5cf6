/*
 * Shows one screen by inflating a single layout resource when the activity is created. It also
 * holds twenty-seven static methods that each print the same fixed word to standard output; on
 * Android that output goes to the system log, not to the screen. The static methods share no state
 * with the activity or with each other and need no instance. They can be called in any order, from
 * any class, whether or not the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Lifecycle work happens only in onCreate; the static printers never read or change activity
 * state, so editing one side cannot affect the other.
 */
public class SampleActivity extends Activity {
/**
 * Ignores args entirely, so null, an empty array or a long array all behave the same; each call
 * writes one line and returns nothing.
 */
public static void printLabel01(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel02(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel03(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel04(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel05(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel06(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel07(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel08(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel09(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel12(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel13(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel14(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel15(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel16(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel17(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel18(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel19(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel20(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel21(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel22(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel23(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel24(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel25(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel26(String[] args) {
        System.out.println("Hello");
    }
public static void printLabel27(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The framework calls this once each time the activity is created, including after a
	 * configuration change recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the platform requires the superclass call and uses
		// savedInstanceState, null on a first launch and non-null after recreation, to restore
		// saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views in that layout can be looked
		// up only after this call returns.
		setContentView(R.layout.app_cadnn31850);
	}
}
