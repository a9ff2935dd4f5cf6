/*
 * Displays one layout resource as the content of an Android activity and also provides 28 static
 * methods that each print Hello to standard output. When the system creates the activity it calls
 * onCreate, which hands the saved state to the base class before setting the content view. The
 * static methods need no activity instance and keep no state, so they run in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity{

	/**
	 * The args array is ignored, so a null argument still prints the Hello line.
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
		// All 28 print methods have the same body, so any one of them produces output identical to
		// printHello01.
		System.out.println("Hello");		
	}
	
	/**
	 * Invoked by the system on creation and on recreation; savedInstanceState is null on a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate before setting the content keeps the Activity contract;
		// skipping it makes Android throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant from the generated R class of cn.cyrenia.app.
		// Removing the layout resource breaks the build at this line.
		this.setContentView(R.layout.app_kpdql61115);
	}
}
