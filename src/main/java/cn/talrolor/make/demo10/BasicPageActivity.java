/*
 * Displays the app_basic_page layout as an activity screen and also carries static methods, each
 * of which writes the line Hello to standard output. The lifecycle path and the static methods are
 * independent: onCreate touches no shared state, and the static methods need no activity instance,
 * no earlier call and no particular order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BasicPageActivity extends Activity {
	/**
	 * Runs when the system creates the activity. The superclass call must come first so the
	 * framework completes its own setup, and Android throws if it is skipped. Only then is the
	 * layout inflated and set as the whole content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_basic_page);
	}

	/**
	 * Prints Hello and a line break. The array parameter is never read, so a null, empty or filled
	 * array gives the same output.
	 */
	public  static void  sayHello1(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello2(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello3(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello4(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello5(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello6(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello7(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello8(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1, so a change to the greeting has to be repeated in each
	 * method to keep them alike.
	 */
	public  static void  sayHello10(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello11(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello12(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello13(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello14(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello15(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello16(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello17(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello18(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello19(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello20(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello21(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello22(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello23(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello24(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello25(String[] args){
		System.out.println("Hello");
	}

	public  static void  sayHello26(String[] args){
		System.out.println("Hello");
	}

}
