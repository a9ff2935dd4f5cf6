/*
 * An Android screen that shows a layout resource when it is created, plus two groups of static
 * methods that each print "Hello" as one line on standard output. The system calls onCreate, which
 * first hands control to the Activity base class and then installs the layout. The static methods
 * run only when other code calls them and need no running activity. No fields are shared, so they
 * can be called in any order, and each call prints one line.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The platform creates this class and drives its lifecycle; the static members below are
 * independent of that lifecycle.
 */
public class FirstHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the base class sets up the activity and Android
        // throws an exception when an override skips it. savedInstanceState is null on a first
        // launch and holds saved state when the system recreates the activity; here it is only
        // passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the whole content
        // view. The ID comes from the R class of another package, so renaming that layout file
        // breaks compilation here.
        setContentView(R.layout.app_hbkfd12106);
    }

	
	
	
	/**
	 * printHello01 through printHello39 each keep the text in a final local and print it; args is
	 * not read, so null is accepted.
	 */
	public static void printHello01(String[] args) {

		final String msg = "Hello";

		// On Android, standard output goes to the system log, not to the screen, so this line
		// never shows in the layout.
		System.out.println(msg);

	}
	
	public static void printHello02(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello03(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello04(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello05(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello06(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello07(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello08(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello09(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello10(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello11(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello12(String[] args) {

		// The declaration continues on the next line; the break does not change the value.
		final String msg =
"Hello";

		System.out.println(msg);

	}
	
	public static void printHello13(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello14(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello15(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello16(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello17(String[] args) {

		final String msg =
				"Hello";

		System.out.println(msg);

	}
	
	public static void printHello18(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello19(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello20(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello21(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello22(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello23(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello24(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello25(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello26(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello27(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello28(String[] args) {

		final String msg =
"Hello";

		System.out.println(msg);

	}
	
	public static void printHello29(String[] args) {

		// The extra blank line before the print changes nothing.
		final String msg = "Hello";


		System.out.println(msg);

	}
	
	public static void printHello30(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello31(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello32(String[] args) {

		final String msg =
				"Hello";

		System.out.println(msg);

	}
	
	public static void printHello33(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello34(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello35(String[] args) {

		final String msg =
				"Hello";

		System.out.println(msg);

	}
	
	public static void printHello36(String[] args) {

		final String msg =
				"Hello";

		System.out.println(msg);

	}
	
	public static void printHello37(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello38(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello39(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}

	/**
	 * sayHello01 through sayHello18 print the same text as the printHello group, but pass the
	 * literal straight to println.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		// Nothing is kept between calls, so each call to this method or any method above prints a
		// new "Hello" line.
		System.out.println("Hello");
	}
	
}
