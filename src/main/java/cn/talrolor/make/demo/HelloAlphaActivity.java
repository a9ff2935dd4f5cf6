/*
 * Defines an Android screen whose only lifecycle work is to build its layout when created. It also
 * carries a long run of static helpers that each print "Hello" to standard output. The helpers are
 * static and never touch the activity, so they run without an instance and apart from the
 * lifecycle. onCreate is the one path the framework drives: it passes the saved state to the
 * superclass first, then sets the view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates instances of an Activity subclass and calls its lifecycle methods. It
 * launches only activities that are declared in the app manifest.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * args is never read, so callers may pass null. On Android, text printed through System.out
	 * goes to the system log rather than to the screen.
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
	 * Calling one helper never triggers another, so the order or number of calls only changes how
	 * many lines are logged.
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
	public static void printHello41(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello42(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello43(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello44(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello45(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello46(String args[]){
		System.out.println("Hello");
		
	}
	public static void printHello47(String args[]){
		System.out.println("Hello");
		
	}
	/**
	 * No helper reads or changes the activity's views, so calling them before or after onCreate
	 * makes no difference to what is shown.
	 */
	public static void printHello48(String args[]){
		System.out.println("Hello");
		
	}

	/**
	 * The framework calls this once for each new instance. savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity throws if a subclass's onCreate returns without calling
		// it, and the call restores the base class's saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource ID and makes it the window's whole
		// content. R is imported from the app's resource package, so renaming the layout breaks
		// this reference at compile time.
		setContentView(R.layout.app_hello_alpha);
	}

}
