/*
 * Activity that shows the app_hello_four layout in onCreate. It also carries twenty-four static
 * printHello methods that write the same line to standard output. None of these methods reads its
 * argument or any shared state, and none is called from the activity itself. Any one of them can
 * be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloFourActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array is accepted; it prints Hello followed by the
	 * platform line separator, which Android routes to the log.
	 */
	public static void printHello01(String[] args){
	System.out.println("Hello");
	}
	public static void printHello02(String[] args){
	System.out.println("Hello");
	}
	public static void printHello03(String[] args){
	System.out.println("Hello");
	}
	public static void printHello04(String[] args){
	System.out.println("Hello");
	}
	public static void printHello05(String[] args){
	System.out.println("Hello");
	}
	public static void printHello06(String[] args){
	System.out.println("Hello");
	}
	public static void printHello07(String[] args){
	System.out.println("Hello");
	}
	public static void printHello08(String[] args){
	System.out.println("Hello");
	}
	public static void printHello09(String[] args){
	System.out.println("Hello");
	}
	/**
	 * Behaves the same as printHello01, as do all its numbered siblings up to printHello24;
	 * renaming or removing one changes only what callers can link against.
	 */
	public static void printHello10(String[] args){
	System.out.println("Hello");
	}
	public static void printHello11(String[] args){
	System.out.println("Hello");
	}
	public static void printHello12(String[] args){
	System.out.println("Hello");
	}
	public static void printHello13(String[] args){
	System.out.println("Hello");
	}
	public static void printHello14(String[] args){
	System.out.println("Hello");
	}
	public static void printHello15(String[] args){
	System.out.println("Hello");
	}
	public static void printHello16(String[] args){
	System.out.println("Hello");
	}
	public static void printHello17(String[] args){
	System.out.println("Hello");
	}
	public static void printHello18(String[] args){
	System.out.println("Hello");
	}
	public static void printHello19(String[] args){
	System.out.println("Hello");
	}
	public static void printHello20(String[] args){
	System.out.println("Hello");
	}
	public static void printHello21(String[] args){
	System.out.println("Hello");
	}
	public static void printHello22(String[] args){
	System.out.println("Hello");
	}
	public static void printHello23(String[] args){
	System.out.println("Hello");
	}
	public static void printHello24(String[] args){
	System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity restores saved window state here and
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout only after the superclass is set up, so its views exist for later
		// lifecycle callbacks; the id comes from the R class of the imported package.
		setContentView(R.layout.app_hello_four);
	}
}
