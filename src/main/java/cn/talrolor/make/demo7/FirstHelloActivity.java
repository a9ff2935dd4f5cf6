package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the layout inflated in onCreate. The static printHello methods below
 * need no instance and never touch the activity's state.
 */
public class FirstHelloActivity extends Activity{

	/**
	 * Each printHello method ignores args, so a null or empty array is accepted, and writes the
	 * fixed line "Hello" to standard output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * The super call must come first, because the framework requires Activity.onCreate to run
	 * before the subclass works with the window. If it is left out, the platform throws at
	 * runtime.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource id comes from the generated R class of cn.cyrenia.app. If that
		// layout is renamed or removed, this line stops compiling.
		this.setContentView(R.layout.app_rdijh64851);
	}
}
