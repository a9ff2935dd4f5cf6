/*
 * Defines an Android Activity that, when the framework creates it, calls the superclass onCreate
 * and then inflates the app_first_hello layout as its content. The class also carries forty-two
 * static printHello methods, numbered 01 through 42, each of which writes the fixed line Hello to
 * standard output and returns. None of these static methods reads its String array argument,
 * touches instance state, or is called from onCreate, so they work apart from the Activity
 * lifecycle and can be called without an instance.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour added here is the layout
 * set in onCreate; every other callback keeps the framework default.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Prints Hello followed by a line separator; the args array is ignored, so null or an empty
	 * array gives the same output. printHello02 through printHello42 below have identical bodies.
	 */
	public static void printHello01(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the Activity, with savedInstanceState null on a first launch
	 * and non-null when the Activity is recreated; the value is passed on unchanged and not read
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws SuperNotCalledException if
		// it is skipped. Calling it before setContentView lets the window be set up before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		// The R class comes from the cn.cyrenia.ckj11304864 package, not this one. Renaming or
		// removing app_first_hello there breaks this line at compile time.
		setContentView(R.layout.app_first_hello);
	}
}
