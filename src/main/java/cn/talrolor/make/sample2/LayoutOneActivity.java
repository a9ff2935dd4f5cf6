/*
 * Sets up one screen from a layout resource when the system creates this activity, and also holds
 * thirty-four static helpers that each print the same greeting to standard output. The helpers
 * share no state with each other or with the activity, and onCreate never calls them, so the
 * screen and the helpers can be changed independently.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LayoutOneActivity extends Activity {
	
	/**
	 * Writes the literal and then a line separator. The array argument is never read, so a null,
	 * empty or long array gives the same output. On Android, standard output goes to the system
	 * log, not to the screen.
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

	public static void printHello20(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {		
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {		
		System.out.println("Hello");
	}


	/**
	 * savedInstanceState is null on a first launch and non-null when the system recreates the
	 * activity, and both cases follow the same path here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else in the method. The framework throws if the base
		// onCreate was skipped, and the base call also prepares the window that setContentView
		// fills.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. The resource id comes from the R class imported
		// from another package, so removing or renaming that layout breaks compilation at this
		// line.
		setContentView(R.layout.app_dcaov3432);
		
	}
}
