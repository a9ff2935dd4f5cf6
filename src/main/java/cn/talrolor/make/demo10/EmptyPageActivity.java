/*
 * Shows the app_empty_page layout as an activity and carries static helpers that each print Hello
 * to standard output. The helpers need no activity instance and do not interact with onCreate or
 * with each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class EmptyPageActivity extends Activity {
	/**
	 * Calls the superclass first, as the framework requires, and only then inflates app_empty_page
	 * as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_empty_page);
	}

	public  static void  sayHello1(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello2(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello3(String[] rush){
		System.out.println("Hello");
	}

	public  static void  sayHello4(String[] rush){
		System.out.println("Hello");
	}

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

}
