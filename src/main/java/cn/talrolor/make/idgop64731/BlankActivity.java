/*
 * An activity that shows the app_blank layout when it is created. Beside it sit static
 * displayHello methods that are independent of any instance. Each one prints "Hello" plus a
 * newline to standard output and ignores its arguments, so calling them has no effect on the
 * activity.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BlankActivity extends Activity {

	/**
	 * Writes "Hello" to System.out. Passing null for args is harmless because the array is never
	 * dereferenced, and every displayHello here behaves the same.
	 */
	public static void displayHello01(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello02(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello03(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello04(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello06(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello07(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello08(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello09(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello10(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello11(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello12(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello13(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello14(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello15(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello16(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello17(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello18(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello19(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello21(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Calls the superclass first, as Activity requires, and then inflates app_blank as the full
	 * screen. No state is saved or restored by this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}

}
