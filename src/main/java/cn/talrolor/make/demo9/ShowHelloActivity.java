/*
 * An Android Activity that shows a layout resource in onCreate and also declares thirty-one public
 * static methods, each printing the same greeting line to standard output. The printing methods
 * touch no fields and no view, so they are independent of the activity lifecycle and of each
 * other, and can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The system instantiates and manages this Activity. The static members below work without any
 * live instance of it.
 */
public class ShowHelloActivity extends Activity {
	
	/**
	 * Since System.out feeds the Android log, this prints nothing on the screen. It adds one line
	 * to logcat per call, regardless of the args value, null included.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling this twice and showHello1 once leaves three identical log lines. The printed text
	 * alone cannot tell these methods apart.
	 */
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a first launch and carries saved state on recreation.
		super.onCreate(savedInstanceState);
		// The layout identifier is a constant generated into the imported R class, so the layout
		// resource must exist for this file to compile. The call replaces the window's content
		// with the inflated views.
		setContentView(R.layout.app_show_hello);
	}
}
