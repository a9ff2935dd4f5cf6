/*
 * Android activity that inflates one fixed layout in onCreate, alongside seventeen static methods
 * that each print Hello on its own line to System.out. The static methods share no state and
 * ignore their argument, so any of them can be called without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityOne extends Activity {
	/**
	 * Passing null, an empty array or any other array makes no difference, because args is never
	 * read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires the super call; without it, SuperNotCalledException is thrown once
// onCreate returns.
super.onCreate(savedInstanceState);
// The layout resource is resolved through the R class of package cn.cyrenia.ckj11304864, so
// renaming or removing activity_greeting_one breaks compilation.
setContentView(R.layout.activity_greeting_one);
}
}
