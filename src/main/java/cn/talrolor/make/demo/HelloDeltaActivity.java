/*
 * Pairs an Android screen that sets its own layout in onCreate with static helpers that each print
 * "Hello" to standard output. The helpers touch no activity state, so they need no instance and
 * have no effect on the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
	/**
	 * args is never read, so null is accepted. System.out output lands in the device log.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content after the superclass call means the base class has finished its
		// setup before the layout is inflated and attached.
		setContentView(R.layout.app_hello_delta);
	}

}
