/*
 * Shows a screen built from the activity_first layout, which onCreate inflates once when the
 * Android framework creates the activity. The class also holds 35 public static methods,
 * printHello1 through printHello35, and each writes the same line to standard output. onCreate
 * calls none of them, so they run only when other code invokes them directly. They share no state
 * with the activity or with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity{
	/**
	 * Each printHello method writes "Hello" and a line separator to System.out and never reads
	 * args, so a null, empty or filled array gives the same output. Being static, these methods
	 * need no activity instance and work before or without onCreate.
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
		/**
		 * printHello35 is the last of the series in this class, while SecondActivity goes on to
		 * printHello36.
		 */
		public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls onCreate when the activity is created. savedInstanceState is null on a
	 * first launch and holds the saved state when the activity is recreated. This method only
	 * passes it on to the superclass and restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first because Activity requires it, and the framework
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_first, which belongs to the R class of package
		// cn.cyrenia.app, not of this package.
		setContentView(R.layout.activity_first);
	}
}
