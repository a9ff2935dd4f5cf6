/*
 * Shows the layout app_sohfg3040 when created and carries nine static methods, each printing
 * "Hello" to System.out whatever array it is given.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloThreeActivity extends Activity{
	public static void showHello1(String[] str){
		System.out.println("Hello");
	}
	public static void showHello2(String[] str){
		System.out.println("Hello");
	}
	public static void showHello3(String[] str){
		System.out.println("Hello");
	}
	public static void showHello4(String[] str){
		System.out.println("Hello");
	}
	public static void showHello5(String[] str){
		System.out.println("Hello");
	}
	public static void showHello6(String[] str){
		System.out.println("Hello");
	}
	public static void showHello7(String[] str){
		System.out.println("Hello");
	}
	public static void showHello8(String[] str){
		System.out.println("Hello");
	}
	public static void showHello9(String[] str){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; it restores saved state, and Android
		// throws SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sohfg3040);
	}
}
