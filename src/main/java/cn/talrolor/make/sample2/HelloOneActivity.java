/*
 * Activity that shows the app_hello_one layout when it is created. Alongside it sit thirty static
 * printHello methods, numbered 01 to 30, each writing Hello to standard output. They keep no
 * fields, read no arguments and never call each other or the lifecycle methods. So they can be
 * called without creating the activity, and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloOneActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any length all give the same single Hello
	 * line on System.out.
	 */
	public static void printHello01(String[] args){
	System.out.println("Hello");
	}
	public static void printHello02(String[] args){
	System.out.println("Hello");
	}
	public static void printHello03(String[] args){
	System.out.println("Hello");
	}
	public static void printHello04(String[] args){
	System.out.println("Hello");
	}
	public static void printHello05(String[] args){
	System.out.println("Hello");
	}
	public static void printHello06(String[] args){
	System.out.println("Hello");
	}
	public static void printHello07(String[] args){
	System.out.println("Hello");
	}
	public static void printHello08(String[] args){
	System.out.println("Hello");
	}
	public static void printHello09(String[] args){
	System.out.println("Hello");
	}
	public static void printHello10(String[] args){
	System.out.println("Hello");
	}
	/**
	 * Same body as the methods before and after it; calling printHello11 twice simply prints two
	 * lines, since nothing is remembered between calls.
	 */
	public static void printHello11(String[] args){
	System.out.println("Hello");
	}
	public static void printHello12(String[] args){
	System.out.println("Hello");
	}
	public static void printHello13(String[] args){
	System.out.println("Hello");
	}
	public static void printHello14(String[] args){
	System.out.println("Hello");
	}
	public static void printHello15(String[] args){
	System.out.println("Hello");
	}
	public static void printHello16(String[] args){
	System.out.println("Hello");
	}
	public static void printHello17(String[] args){
	System.out.println("Hello");
	}
	public static void printHello18(String[] args){
	System.out.println("Hello");
	}
	public static void printHello19(String[] args){
	System.out.println("Hello");
	}
	public static void printHello20(String[] args){
	System.out.println("Hello");
	}
	public static void printHello21(String[] args){
	System.out.println("Hello");
	}
	public static void printHello22(String[] args){
	System.out.println("Hello");
	}
	public static void printHello23(String[] args){
	System.out.println("Hello");
	}
	public static void printHello24(String[] args){
	System.out.println("Hello");
	}
	public static void printHello25(String[] args){
	System.out.println("Hello");
	}
	public static void printHello26(String[] args){
	System.out.println("Hello");
	}
	public static void printHello27(String[] args){
	System.out.println("Hello");
	}
	public static void printHello28(String[] args){
	System.out.println("Hello");
	}
	public static void printHello29(String[] args){
	System.out.println("Hello");
	}
	/**
	 * Last of the thirty printers; printHello30 behaves the same as printHello01.
	 */
	public static void printHello30(String[] args){
	System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass before anything else; Activity needs it to restore state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one as the content view; if the layout is missing from that R class
		// the code does not compile.
		setContentView(R.layout.app_hello_one);
	}
}
