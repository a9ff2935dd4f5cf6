/*
 * Sets one layout as the screen content when the framework creates the activity, and separately
 * offers static methods that each write the same greeting line to standard output. The static
 * methods read no fields and share no state, so they can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloOneActivity extends Activity{
	/**
	 * Writes "Hello" and a line separator to System.out; the array is never read, so null, empty
	 * and filled arrays give the same output.
	 */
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
	public static void showHello10(String[] str){
		System.out.println("Hello");
	}
	public static void showHello11(String[] str){
		System.out.println("Hello");
	}
	public static void showHello12(String[] str){
		System.out.println("Hello");
	}
	public static void showHello13(String[] str){
		System.out.println("Hello");
	}
	public static void showHello14(String[] str){
		System.out.println("Hello");
	}
	public static void showHello17(String[] str){
		System.out.println("Hello");
	}
	public static void showHello15(String[] str){
		System.out.println("Hello");
	}
	public static void showHello16(String[] str){
		System.out.println("Hello");
	}
	public static void showHello18(String[] str){
		System.out.println("Hello");
	}
	public static void showHello19(String[] str){
		System.out.println("Hello");
	}
	public static void showHello20(String[] str){
		System.out.println("Hello");
	}
	public static void showHello21(String[] str){
		System.out.println("Hello");
	}
	public static void showHello22(String[] str){
		System.out.println("Hello");
	}
	public static void showHello23(String[] str){
		System.out.println("Hello");
	}
	public static void showHello24(String[] str){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base restores state from savedInstanceState, which is null
		// on a first launch, and Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj11304864, so app_dbgkh70124 must exist in
		// that package's resources or the build fails.
		setContentView(R.layout.app_dbgkh70124);
	}
}
