package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity that inflates R.layout.app_hello; the static printHelloN methods do not depend on any
 * activity instance or lifecycle state.
 */
public class HelloActivity extends Activity {
	/**
	 * All thirty printHelloN methods print the same line and ignore args, so renumbering or
	 * removing one changes no output.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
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
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView, because the Activity framework expects the
	 * base class to initialise first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the cn.cyrenia.ckj11304864 package, so renaming
		// or moving app_hello there breaks compilation here.
		setContentView(R.layout.app_hello);
	}
}
