/*
 * An Android screen that shows its own layout resource when it is created, plus two groups of
 * static methods that each print "Hello" as one line on standard output. The system calls
 * onCreate, which first lets the Activity base class initialise and then installs the layout. The
 * static methods do not touch any activity instance; they run only when other code calls them, in
 * any order. Since they share no fields, repeated calls simply add more identical lines.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The platform instantiates this class and drives onCreate; the forty-eight printHello and
 * twenty-seven sayHello methods are static and work without an instance.
 */
public class SecondHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, because Android throws an exception if an
        // override leaves it out. savedInstanceState is null on a first launch and holds the saved
        // state when the system recreates the screen; it is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated ID, from the R class of another package, and
        // makes it the full content view. Renaming or removing that layout file breaks compilation
        // on this line.
        setContentView(R.layout.app_cndlx78162);
    }

	
	
	
	/**
	 * printHello01 through printHello48 keep the text in a final local and print it; args is not
	 * read, so null is fine.
	 */
	public static void printHello01(String[] args) {

		// Being final, the local cannot be reassigned, so every call prints exactly this text.
		final String msg = "Hello";

		// On Android, standard output is routed to the system log, so this line is not shown in
		// the activity's layout.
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

		final String msg = "Hello";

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

		// The initializer is on a later line after a blank one; the value is still the literal
		// "Hello".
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

		// This declaration is split over two lines; the printed value is the same as in the other
		// methods.
		final String msg =
				"Hello";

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

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello29(String[] args) {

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

		final String msg = "Hello";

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

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello36(String[] args) {

		final String msg = "Hello";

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
	 * printHello40 through printHello48 are the same as printHello01; changing one method's text
	 * does not change the others.
	 */
	public static void printHello40(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello41(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello42(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello43(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello44(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello45(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello46(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello47(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printHello48(String[] args) {

		final String msg = "Hello";

		System.out.println(msg);

	}

	/**
	 * sayHello01 through sayHello27 print the same line as the printHello group, passing the
	 * literal to println without a local.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		// If writing to standard output fails, PrintStream only sets its error flag, so this
		// method still returns normally.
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
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The last of the set; nothing is kept between calls, so each call prints one new "Hello"
	 * line.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
}
