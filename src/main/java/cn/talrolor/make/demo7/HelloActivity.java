/*
 * Defines an Android activity that shows one layout resource when the framework creates it,
 * alongside a large set of static methods that each print "Hello" to standard output. The static
 * methods use no instance field and never touch the activity, so they can be called without the
 * activity existing and have no effect on its screen. Only onCreate takes part in the activity
 * lifecycle, and the layout it sets is looked up through the generated resource class imported
 * from another package.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {

	/**
	 * Like every static method in this class, args is ignored, so any array or null gives the same
	 * one line of output; nothing is returned and no state changes, so calls may come in any
	 * order.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * On Android, output written to System.out goes to the device log rather than onto the screen,
	 * so none of these methods changes what the activity displays.
	 */
	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The write goes straight through System.out rather than a logging API, so there is no level
	 * of its own to filter it by.
	 */
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * greet, welcome, hail and salute print the same word as the Hello-suffixed methods; the
	 * method name has no effect on the output.
	 */
	public static void greet(String[] args){
		System.out.println("Hello");
	}

	public static void welcome(String[] args){
		System.out.println("Hello");
	}

	public static void hail(String[] args){
		System.out.println("Hello");
	}

	public static void salute(String[] args){
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args){
		System.out.println("Hello");
	}

	public static void tellHello(String[] args){
		System.out.println("Hello");
	}

	public static void speakHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * stateHello and declareHello are interchangeable with sayHello; replacing a call to one with
	 * another gives the same output.
	 */
	public static void stateHello(String[] args){
		System.out.println("Hello");
	}

	public static void declareHello(String[] args){
		System.out.println("Hello");
	}

	public static void presentHello(String[] args){
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}

	public static void publishHello(String[] args){
		System.out.println("Hello");
	}

	public static void voiceHello(String[] args){
		System.out.println("Hello");
	}

	public static void utterHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Calling postHello and then sendHello writes two identical lines, and the output cannot show
	 * which method produced which line.
	 */
	public static void postHello(String[] args){
		System.out.println("Hello");
	}

	public static void sendHello(String[] args){
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}

	public static void traceHello(String[] args){
		System.out.println("Hello");
	}

	public static void noteHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the unnumbered Hello printers; the numbered families that follow keep the same
	 * pattern.
	 */
	public static void mentionHello(String[] args){
		System.out.println("Hello");
	}

	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, and called first, so the base Activity can restore its
		// own state from savedInstanceState; leaving it out makes the framework throw once
		// onCreate returns. On a first launch savedInstanceState is null and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. The id comes from the resource
		// class of the imported package, so renaming or removing that layout breaks compilation
		// here. Any view lookups added later must come after this call, because before it the
		// activity has no content views.
		setContentView(R.layout.app_pbwlm343);
	}

    /**
     * printHello01 to printHello44 form one numbered family; the number only keeps each name
     * distinct and does not change the output, so printHello07 prints exactly what the unnumbered
     * printHello prints.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    /**
     * The one-line bodies behave exactly like the multi-line ones further on; how the source is
     * laid out has no effect.
     */
    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    /**
     * Each method can be called on its own; none depends on an earlier one having run.
     */
    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    /**
     * Highest number in this family; a new method would take the next free number, since Java
     * forbids two methods with the same name and parameter types in one class.
     */
    public static void printHello44(String[] args) { System.out.println("Hello"); }

    /**
     * The printGreeting family also prints "Hello", not some other text.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As elsewhere, args is unused, so printGreeting18(null) prints one "Hello" line and returns
     * normally.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are public and static, callers reach them through the class name, e.g.
     * HelloActivity.printGreeting31(args), without creating an activity.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printGreeting method; there are forty-seven in all, each printing the same
     * word.
     */
    public static void printGreeting47(String[] args) {
        // Output is identical to printGreeting01, so moving a caller from one to the other changes
        // nothing visible.
        System.out.println("Hello");
    }

    /**
     * showHello01 to showHello20 repeat the pattern once more; they differ from showHello only in
     * name and print the same word.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, the word plus the line separator, so ten calls to
     * showHello10 give ten lines.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class; the activity keeps no fields, so adding or removing any static
     * printer here cannot affect onCreate.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
}
