/*
 * Shows a second screen built from the activity_second layout, which onCreate inflates once when
 * the Android framework creates the activity. The class also carries 36 public static methods,
 * printHello1 through printHello36, and each prints the same fixed line to standard output.
 * onCreate invokes none of them, so they run only when called directly by other code, with no
 * shared state involved. Apart from the layout it inflates and its one extra method, the class
 * matches FirstActivity member for member.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity{
	/**
	 * Every printHello method here prints "Hello" to System.out followed by a line separator and
	 * ignores args entirely, so passing null, an empty array or any strings produces identical
	 * output. As static methods they can be called without an instance of this activity.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
		public static void printHello2(String[] args){
		System.out.println("Hello");
	}
		public static void printHello3(String[] args){
		System.out.println("Hello");
	}
		public static void printHello4(String[] args){
		System.out.println("Hello");
	}
		public static void printHello5(String[] args){
		System.out.println("Hello");
	}
		public static void printHello6(String[] args){
		System.out.println("Hello");
	}
		public static void printHello7(String[] args){
		System.out.println("Hello");
	}
		public static void printHello8(String[] args){
		System.out.println("Hello");
	}
		public static void printHello9(String[] args){
		System.out.println("Hello");
	}
		public static void printHello10(String[] args){
		System.out.println("Hello");
	}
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
		public static void printHello30(String[] args){
		System.out.println("Hello");
	}
		public static void printHello31(String[] args){
		System.out.println("Hello");
	}
		public static void printHello32(String[] args){
		System.out.println("Hello");
	}
		public static void printHello33(String[] args){
		System.out.println("Hello");
	}
		public static void printHello34(String[] args){
		System.out.println("Hello");
	}
		public static void printHello35(String[] args){
		System.out.println("Hello");
	}
		/**
		 * printHello36 has no counterpart in FirstActivity, which stops at printHello35, so code
		 * that calls it cannot be pointed at the other class unchanged.
		 */
		public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework invokes onCreate as the activity is created. savedInstanceState is null the
	 * first time and non-null after recreation. It is handed to the superclass unchanged, and no
	 * state of its own is read back here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else in onCreate, since Activity raises
		// SuperNotCalledException when an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_second from the R class of cn.cyrenia.app.
		setContentView(R.layout.activity_second);
	}
}
