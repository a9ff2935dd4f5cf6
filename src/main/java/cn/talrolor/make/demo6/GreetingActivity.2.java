package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This activity shows the app_main layout. The static printGreeting methods need no instance,
 * ignore their argument and each print the same fixed word.
 */
public class GreetingActivity extends Activity {

	/**
	 * Being static, these methods can run before or without any activity instance being created.
	 */
	public static void printGreeting01(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting02(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting03(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting04(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting05(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting06(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting07(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting08(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting09(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting10(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting11(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting12(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting13(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting14(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting15(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting16(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting17(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting18(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting19(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting20(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting21(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting22(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting23(String[] ss) {
		System.out.println("Hello"); 
	}

	public static void printGreeting24(String[] ss) {
		System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11304864 package, so app_main
		// must exist in that package's resources.
		setContentView(R.layout.app_main);
	}
}
