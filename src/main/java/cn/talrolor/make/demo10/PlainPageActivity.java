/*
 * Defines an Android activity that inflates one layout when created, plus thirty-eight static
 * methods that each print the same line to standard output. The static methods sit on both sides
 * of onCreate, and the later ones name their parameter rush instead of args, but all of them
 * ignore it and behave the same. None shares state with the activity, so they run without an
 * instance, in any order, whether or not the screen exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class PlainPageActivity extends Activity {

	/**
	 * Calling this does not start or touch the activity; a static method has no this, so it cannot
	 * reach the activity's views or lifecycle.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Activity.onCreate restores framework-managed state from
		// savedInstanceState, which is null on first launch and set after recreation, for example
		// on rotation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the imported package, not from this class's
		// package, so renaming the layout resource means changing this reference to match.
		setContentView(R.layout.app_ghkqe92557);
	}

	/**
	 * The rush array is ignored, just as args is in the methods above; the parameter name makes no
	 * difference to callers.
	 */
	public  static void  sayHello5(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello6(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello7(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello8(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello9(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello10(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello11(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello12(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello13(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello14(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello15(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello16(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello17(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello18(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello19(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello20(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello21(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello22(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello23(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello24(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello25(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello26(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello27(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello28(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello29(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello30(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello31(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello32(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello33(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello34(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello35(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello36(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello37(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello38(String[] rush){
		System.out.println("Hello");
	}
}
