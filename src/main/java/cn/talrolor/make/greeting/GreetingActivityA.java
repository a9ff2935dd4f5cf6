/*
 * Provides an Android screen that shows the activity_greeting_a layout when the system creates it,
 * plus 27 static methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with the activity. They can be called in any order, from any
 * class, without an activity instance. On Android, text written through System.out goes to the
 * system log rather than to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityA extends Activity {
	/**
	 * Takes the same String[] parameter shape as a Java main method, but the body never reads
	 * args, so null, an empty array or any other array gives the same single Hello line.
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
	 * super.onCreate must run first because the framework fails the launch if an Activity subclass
	 * does not call through to it. The layout is set only after that base setup has been done.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_a);
	}
	
}
