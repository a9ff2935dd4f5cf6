/*
 * An Android Activity whose only lifecycle override shows the app_main layout when the screen is
 * created. It also holds thirty-nine static methods that each print the same greeting to standard
 * output. The static methods use no Activity state and can be called without an instance; only
 * onCreate touches the instance, and the framework calls it when the Activity is created. On
 * Android, standard output is routed to the system log by default, not to the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly; the layout resource id comes from the generated R class
 * of the package imported above.
 */
public class MainActivity extends Activity {
	
	/**
	 * studentArgs is ignored, so null or empty input gives the same single line; the same is true
	 * of each sayHello method below.
	 */
	public static void sayHello01(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] studentArgs) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] studentArgs) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework once per Activity instance; bundle is null on a fresh start and
	 * holds previously saved state when the Activity is recreated, though this override does not
	 * read it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The framework checks that the superclass version was called and throws
		// SuperNotCalledException otherwise; calling it first lets the base class restore its own
		// state before the layout is set.
		super.onCreate(bundle);
		// Inflates the layout and makes it the Activity's content view; it must follow
		// super.onCreate, and any later lookup of views by id depends on it having run.
		setContentView(R.layout.app_main);
	}

}
