/*
 * Supplies an Android screen that inflates the activity_greeting_c layout on creation, together
 * with 49 static methods that each print Hello to standard output. None of the static methods
 * reads a field or touches the activity, so they run the same whether or not the screen exists.
 * They have no required call order. On Android, this printed text ends up in the system log.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityC extends Activity {
	/**
	 * The args array is not dereferenced, so a null argument cannot cause an exception here, and
	 * every call prints exactly one Hello line regardless of what is passed.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like each of its siblings, prints one line per call with no memory of earlier calls, so
	 * calling it three times prints Hello three times.
	 */
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting46(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting47(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The 49 variants differ only by name, so changing the printed text in one leaves the others
	 * untouched; each would need its own edit.
	 */
	public static void showGreeting49(String[] args){
		System.out.println("Hello");
	}

	
	/**
	 * The call to super.onCreate is kept first because the framework requires every Activity
	 * subclass to call through to it and fails the launch otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11304864 package, so renaming
		// the activity_greeting_c resource requires changing this reference too.
		setContentView(R.layout.activity_greeting_c);
	}
	
}
