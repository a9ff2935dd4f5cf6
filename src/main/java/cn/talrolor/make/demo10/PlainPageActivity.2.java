package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Shows app_plain_page; the many static helpers below are independent of the activity lifecycle.
 */
public class PlainPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window is ready.
		setContentView(R.layout.app_plain_page);
	}

	/**
	 * Every sayHello method in this class prints "Hello" and ignores rush, so null or empty input
	 * is fine.
	 */
	public  static void  sayHello1(String[] rush){
		System.out.println("Hello");
	}

	/**
	 * The numbered copies behave the same, so changing one does not change the others.
	 */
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
