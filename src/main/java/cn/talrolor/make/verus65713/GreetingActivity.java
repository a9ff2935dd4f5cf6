/*
 * An Android screen that, when the system creates it, inflates a layout taken from another
 * package's generated resources, next to a long run of static methods that each print the same
 * fixed line to standard output. The static methods share no state with the activity instance or
 * with each other. They can be called in any order, any number of times, and without an activity
 * existing. Only onCreate takes part in the activity lifecycle; the printing methods are plain
 * class-level calls.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {

	
    
	/**
	 * Prints the literal and then a line separator. The args array is never read, so null, an
	 * empty array or any contents give the same single line.
	 */
	public static void sayHello1(String[] args) {
		// On Android, System.out is redirected to the system log, so this text appears in logcat
		// rather than on a console.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this runs without an Activity instance and touches no field, so calling it
	 * before onCreate or from a background thread leaves the screen unaffected.
	 */
	public static void sayHello9(String[] args) {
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

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is identical to every other sayHello method here, so the printed text alone cannot
	 * show which one ran.
	 */
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

    
    /**
     * The system calls this for each new instance, including a re-creation after a configuration
     * change such as rotation. On a first launch savedInstanceState is null, and in either case it
     * is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);        
        // R here comes from the cn.cyrenia.ckj11304864 package, not this one, so renaming or
        // removing app_greeting there breaks this line at build time.
        setContentView(R.layout.app_greeting);        
    }         
    
    
}
