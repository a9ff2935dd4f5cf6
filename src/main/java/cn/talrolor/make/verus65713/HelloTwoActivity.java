/*
 * Sets a single layout when the framework creates the activity, and offers static methods that
 * print the same "Hello" line to System.out. None of the static methods touches the activity or
 * any field, so each call is independent of the activity's lifecycle and of every other call.
 * Their numbering runs 1 to 25 with no gaps.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloTwoActivity extends Activity{
	/**
	 * The String[] parameter is never read; passing null prints exactly what a filled array does.
	 */
	public static void showHello1(String[] str){
		System.out.println("Hello");
	}
	public static void showHello2(String[] str){
		System.out.println("Hello");
	}
	public static void showHello3(String[] str){
		System.out.println("Hello");
	}
	public static void showHello4(String[] str){
		System.out.println("Hello");
	}
	public static void showHello5(String[] str){
		System.out.println("Hello");
	}
	public static void showHello6(String[] str){
		System.out.println("Hello");
	}
	public static void showHello7(String[] str){
		System.out.println("Hello");
	}
	public static void showHello8(String[] str){
		System.out.println("Hello");
	}
	public static void showHello9(String[] str){
		System.out.println("Hello");
	}
	public static void showHello10(String[] str){
		System.out.println("Hello");
	}
	public static void showHello11(String[] str){
		System.out.println("Hello");
	}
	public static void showHello12(String[] str){
		System.out.println("Hello");
	}
	public static void showHello13(String[] str){
		System.out.println("Hello");
	}
	public static void showHello15(String[] str){
		System.out.println("Hello");
	}
	public static void showHello16(String[] str){
		System.out.println("Hello");
	}
	public static void showHello17(String[] str){
		System.out.println("Hello");
	}
	/**
	 * Sits after 15 to 17, but static methods are resolved by name, so declaration order has no
	 * effect; a second method with the same name and parameter type would not compile.
	 */
	public static void showHello14(String[] str){
		System.out.println("Hello");
	}
	public static void showHello18(String[] str){
		System.out.println("Hello");
	}
	public static void showHello19(String[] str){
		System.out.println("Hello");
	}
	public static void showHello20(String[] str){
		System.out.println("Hello");
	}
	public static void showHello21(String[] str){
		System.out.println("Hello");
	}
	public static void showHello22(String[] str){
		System.out.println("Hello");
	}
	public static void showHello23(String[] str){
		System.out.println("Hello");
	}
	public static void showHello24(String[] str){
		System.out.println("Hello");
	}
	public static void showHello25(String[] str){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call restores state from savedInstanceState (null on first launch) and must
		// happen before the layout is set, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_wjelr8068 is looked up in the R class of cn.cyrenia.ckj11304864, not this activity's
		// own package, so the resource must live there.
		setContentView(R.layout.app_wjelr8068);
	}
}
