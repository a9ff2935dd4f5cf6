/*
 * Provides a second Android Activity whose onCreate calls the superclass and then shows the
 * app_second_hello layout. Alongside it sit forty-one static printHello methods, 01 through 41,
 * each printing Hello to standard output. The static methods hold no state, do not use their
 * argument and are not called from the lifecycle, so they behave the same whether or not the
 * Activity exists.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * A plain Activity subclass; onCreate is the only callback it overrides.
 */
public class SecondHelloActivity extends Activity {
	
	/**
	 * Prints the fixed text Hello on its own line; the args array may be null or empty without
	 * effect. The same body repeats through printHello41, one fewer method than FirstHelloActivity
	 * declares.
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
	
	public static void printHello35(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation or re-creation; the saved state bundle is only forwarded
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and must not be dropped: Android checks that
		// Activity.onCreate ran and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.ckj11304864. The resource
		// app_second_hello must exist there or this fails to compile.
		setContentView(R.layout.app_second_hello);
	}
}
