package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Shows app_simple_page; the static sayHello helpers need no instance and do not touch the view.
 */
public class SimplePageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, so the activity is initialised before its views
		// are built.
		setContentView(R.layout.app_simple_page);
	}

	/**
	 * Every sayHello here prints "Hello"; the width array is never read, so null or empty is
	 * accepted.
	 */
	public  static void  sayHello1(String[] width){
		System.out.println("Hello");
	}

	/**
	 * The numbered copies behave the same, so changing one does not change the others.
	 */
	public  static void  sayHello2(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello3(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello4(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello5(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello6(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello7(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello8(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello9(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello10(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello11(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello12(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello13(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello14(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello15(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello16(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello17(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello18(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello19(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello20(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello21(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello22(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello23(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello24(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello25(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello26(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello27(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello28(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello29(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello30(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello31(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello32(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello33(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello34(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello35(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello36(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello37(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello38(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello39(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello40(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello41(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello42(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello43(String[] width){
		System.out.println("Hello");
	}

}
