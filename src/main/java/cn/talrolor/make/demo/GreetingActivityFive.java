/*
 * Android activity that shows one fixed layout when created, plus nineteen static methods that
 * each print Hello on its own line to System.out. The static methods read no fields, call nothing
 * else in the class and share no state. They can be called in any order and need no activity
 * instance. The activity's only lifecycle work is in onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityFive extends Activity {
	/**
	 * The args array is never read, so null, an empty array or a filled array all print the same
	 * single line.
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
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires super.onCreate to be called, and leaving it out makes it throw
// SuperNotCalledException after onCreate returns. savedInstanceState is passed on unchanged and is
// null on a fresh start rather than a recreation.
super.onCreate(savedInstanceState);
// activity_greeting_five must be present in the R class of cn.cyrenia.ckj11304864 for this to
// compile.
setContentView(R.layout.activity_greeting_five);
}
}
