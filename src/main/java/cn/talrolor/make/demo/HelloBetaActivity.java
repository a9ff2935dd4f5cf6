/*
 * Declares an Android screen that, when created, hands the saved state to the superclass and then
 * shows its layout. Beside it sits a series of static helpers that print "Hello" to standard
 * output. The helpers share no state with each other or with the activity instance, so they can be
 * called at any time, even if the activity never starts.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it is instantiated by the platform, not by direct construction, and
 * must be listed in the app manifest to be launched.
 */
public class HelloBetaActivity extends Activity {
	/**
	 * The parameter uses C-style array syntax and is ignored, so null is a valid argument. Output
	 * appears in the device log, not on screen.
	 */
	public static void printHello01(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello02(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello03(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello04(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello05(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello06(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello07(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello08(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello09(String args[]){
		System.out.println("Hello");
		
	}
	/**
	 * Each helper holds its own copy of the literal, so changing one message leaves the others
	 * untouched.
	 */
	public static void printHello10(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello14(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello26(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello28(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello29(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello30(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello31(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello32(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello33(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello34(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello35(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello36(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello37(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello38(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello39(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello40(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello41(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello42(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello43(String args[]){
		System.out.println("Hello");
		
	}
	/**
	 * The last helper behaves like the rest: one println per call, no return value and no effect
	 * on the screen.
	 */
	public static void printHello44(String args[]){
		System.out.println("Hello");
		
	}

	/**
	 * Runs once for each new instance. savedInstanceState is null on a fresh start and non-null
	 * when the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; omitting it makes the platform throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, which differs from the other activities'
		// layouts, and replaces the whole content view with it.
		setContentView(R.layout.app_hello_beta);
	}

}
