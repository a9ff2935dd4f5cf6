/*
 * Shows the app_third_hello layout when the Activity is created, after running the superclass
 * onCreate. It also declares nineteen static printHello methods, 01 to 19, that each print Hello
 * and ignore their argument.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdHelloActivity extends Activity {
	
	/**
	 * Writes Hello and a newline to standard output; no state is read or changed, and the eighteen
	 * methods after it are identical.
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
	
	public static void printHello09(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		 System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; without it Android throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.ckj11304864. app_third_hello must exist in
		// that package.
		setContentView(R.layout.app_third_hello);
	}
}
