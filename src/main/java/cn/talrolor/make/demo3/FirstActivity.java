/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base-class setup and
 * then shows the app_first layout. The static sayHello methods stand apart from that lifecycle:
 * they need no instance, keep no state, and each of the 44 writes the same fixed "Hello" line to
 * standard output. Since they share nothing, they can be called in any order and any number of
 * times. On Android, System.out is sent to the system log rather than to the screen, so that
 * output shows up only there.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The layout ids come from the R class imported from cn.cyrenia.ckj11304864, not from this class's
 * own package, so moving or renaming either package means updating that import.
 */
public class FirstActivity extends Activity {
	/**
	 * The output never depends on the argument: null, an empty array or any other array prints the
	 * same single line, ended by the platform line separator.
	 */
	public static void sayHello01(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] a) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] a) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created, and again when it is rebuilt after
	 * being destroyed, for example on a configuration change; savedInstanceState is null on a
	 * fresh start and holds the saved state on a rebuild.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first; the platform throws SuperNotCalledException when an
		// Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates app_first as the whole content view; findViewById can only find views from that
		// layout after this call.
		setContentView(R.layout.app_first);
	}
}
