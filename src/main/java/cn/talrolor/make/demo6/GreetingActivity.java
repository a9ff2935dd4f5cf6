/*
 * Android screen that, when the framework creates it, runs the base Activity setup and then shows
 * one fixed layout. All the other members are static methods with the same body: each writes the
 * literal line "Hello" to standard output and returns. They ignore their String[] argument, read
 * or write no fields and share no state. So they can be called in any order, any number of times,
 * with no instance of the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Like any Activity, instances come from the Android framework rather than from new, but none of
 * the static methods here needs an instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * Has the same parameter shape as a Java main method, but under this name the JVM will not
	 * start a program from it; args is never read, so null, an empty array or any contents all
	 * give the same single "Hello" line.
	 */
	public static void showGreeting01(String[] args) {
		// System.out is read again at each call, so output goes to whatever stream System.setOut
		// last installed; PrintStream.println throws no IOException and only records a failure in
		// its checkError flag.
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like showGreeting01, so swapping calls among the show group does not change
	 * the output.
	 */
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		// Each call prints one more line, so calling this twice gives two "Hello" lines.
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, and this method only passes it
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework checks that Activity.onCreate
		// was called and throws SuperNotCalledException if it was not; the base class also
		// restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this layout resource; any view lookup added later has
		// to come after this call, or it will find no views.
		setContentView(R.layout.app_aaswp24145);
	}

	/**
	 * Starts a second group with the same body; the parameter is named ss here but is just as
	 * ignored, so passing null does not fail.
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
		// The ss argument is never dereferenced, so even a null array cannot cause a
		// NullPointerException in this method.
		System.out.println("Hello"); 
	}

	/**
	 * A third group with the same body; it returns nothing, and its only effect is one line
	 * written to standard output.
	 */
	public static void displayHello01(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello02(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello03(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello04(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello05(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello06(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello07(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello08(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello09(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello10(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello11(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello12(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello13(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello14(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello15(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello16(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello18(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello19(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello20(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello21(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello22(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello23(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello24(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello25(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello26(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello27(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello28(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello30(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello31(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello32(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello33(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello34(String[] args){
		// Like every static method in this class, it keeps no state, so repeated calls only add
		// more identical lines.
		System.out.println("Hello");
	}
}
