/*
 * Defines an Android screen that builds its layout when the framework creates it, together with a
 * set of static helpers that print "Hello" to standard output. The helpers and the activity share
 * nothing: the helpers keep no state and never touch views. Calling them in any order, at any
 * time, only adds lines to the log.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform constructs this Activity subclass and drives it through its lifecycle. It can only
 * be launched once it is declared in the app manifest.
 */
public class HelloGammaActivity extends Activity {
	/**
	 * The array argument is ignored, so null or empty input gives the same single line. On
	 * Android, that line is written to the system log.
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
	/**
	 * Helpers never call one another, so removing or reordering any of them does not change the
	 * others' behaviour.
	 */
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
	/**
	 * The final helper is the same as the rest: it prints one line and returns void without
	 * touching the activity.
	 */
	public static void printHello41(String args[]){
		System.out.println("Hello");
		
	}

	/**
	 * Invoked once per new instance. savedInstanceState is null on a first launch and carries
	 * earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the platform throws if a subclass's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from the imported resource class and sets it as the whole
		// window content. A missing or renamed layout fails at compile time.
		setContentView(R.layout.app_hello_gamma);
	}

}
