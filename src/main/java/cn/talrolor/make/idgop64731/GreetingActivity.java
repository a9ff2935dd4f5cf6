/*
 * An Android activity that, when created, passes its saved state to the framework and then shows
 * one layout resource. It also carries forty-four static methods that each print the same fixed
 * word to standard output. They touch no activity state, so they work without an instance and in
 * any order, and onCreate calls none of them.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity class directly and declares no fields, so lifecycle handling
 * beyond onCreate comes from the superclass.
 */
public class GreetingActivity extends Activity {

	/**
	 * Does not read its argument, so null, empty or any other array gives the same single output
	 * line; the forty-three methods after it repeat this body unchanged.
	 */
	public static void sayHello1(String[] str) { System.out.println("Hello"); }

	public static void sayHello2(String[] str) { System.out.println("Hello"); }

	public static void sayHello3(String[] str) { System.out.println("Hello"); }

	public static void sayHello4(String[] str) { System.out.println("Hello"); }

	public static void sayHello5(String[] str) { System.out.println("Hello"); }

	public static void sayHello6(String[] str) { System.out.println("Hello"); }

	public static void sayHello7(String[] str) { System.out.println("Hello"); }

	public static void sayHello8(String[] str) { System.out.println("Hello"); }

	public static void sayHello9(String[] str) { System.out.println("Hello"); }

	public static void sayHello10(String[] str) { System.out.println("Hello"); }

	public static void sayHello11(String[] str) { System.out.println("Hello"); }

	public static void sayHello12(String[] str) { System.out.println("Hello"); }

	public static void sayHello13(String[] str) { System.out.println("Hello"); }

	public static void sayHello14(String[] str) { System.out.println("Hello"); }

	public static void sayHello15(String[] str) { System.out.println("Hello"); }

	public static void sayHello16(String[] str) { System.out.println("Hello"); }

	public static void sayHello17(String[] str) { System.out.println("Hello"); }

	public static void sayHello18(String[] str) { System.out.println("Hello"); }

	public static void sayHello19(String[] str) { System.out.println("Hello"); }

	public static void sayHello20(String[] str) { System.out.println("Hello"); }

	public static void sayHello21(String[] str) { System.out.println("Hello"); }

	public static void sayHello22(String[] str) { System.out.println("Hello"); }

	public static void sayHello23(String[] str) { System.out.println("Hello"); }

	public static void sayHello24(String[] str) { System.out.println("Hello"); }

	public static void sayHello25(String[] str) { System.out.println("Hello"); }

	public static void sayHello26(String[] str) { System.out.println("Hello"); }

	public static void sayHello27(String[] str) { System.out.println("Hello"); }

	public static void sayHello28(String[] str) { System.out.println("Hello"); }

	public static void sayHello29(String[] str) { System.out.println("Hello"); }

	public static void sayHello30(String[] str) { System.out.println("Hello"); }

	public static void sayHello31(String[] str) { System.out.println("Hello"); }

	public static void sayHello32(String[] str) { System.out.println("Hello"); }

	public static void sayHello33(String[] str) { System.out.println("Hello"); }

	public static void sayHello34(String[] str) { System.out.println("Hello"); }

	public static void sayHello35(String[] str) { System.out.println("Hello"); }

	public static void sayHello36(String[] str) { System.out.println("Hello"); }

	public static void sayHello37(String[] str) { System.out.println("Hello"); }

	public static void sayHello38(String[] str) { System.out.println("Hello"); }

	public static void sayHello39(String[] str) { System.out.println("Hello"); }

	public static void sayHello40(String[] str) { System.out.println("Hello"); }

	public static void sayHello41(String[] str) { System.out.println("Hello"); }

	public static void sayHello42(String[] str) { System.out.println("Hello"); }

	public static void sayHello43(String[] str) { System.out.println("Hello"); }

	public static void sayHello44(String[] str) { System.out.println("Hello"); }

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch, and
	 * it is only passed on, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform requires every onCreate
		// override to reach it and raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated id and makes it the activity's whole view,
		// replacing any earlier content.
		setContentView(R.layout.app_yiyjv6657);
	}

}
