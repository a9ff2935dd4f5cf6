/*
 * Android activity whose only instance work is showing a layout resource when the framework
 * creates it, alongside 47 static helpers that each print the word Hello on its own line. The
 * helpers touch no activity state and can be called in any order without an instance, even before
 * the activity exists. On the lifecycle path the framework calls onCreate, which runs the base
 * setup first and then inflates the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so onCreate is the only behavior added on top of the
 * framework defaults.
 */
public class ContentActivity extends Activity{
    /**
     * Static, so it runs without creating the activity; the array argument is not read, and null
     * is accepted.
     */
    public static void printHello1(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] array) {
        System.out.println("Hello");
    }
    /**
     * Output is the same as from every other printHello method: five characters and a line
     * separator on standard output, which Android routes to the system log.
     */
    public static void printHello15(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] array) {
        System.out.println("Hello");
    }
    /**
     * onCreate calls none of these helpers, so they have no effect on what the activity shows.
     */
    public static void printHello30(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] array) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] array) {
        // The last helper; like the rest it returns nothing and keeps no state between calls.
        System.out.println("Hello");
    }
	/**
	 * The framework calls this when the activity is first created, and again after it is destroyed
	 * and re-created, for example on a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run here; if it is skipped, the framework throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and holds the
		// saved bundle on re-creation; it is only passed through, not read.
		super.onCreate(savedInstanceState);
		// Inflates the app_content layout resource and makes it the activity's whole view;
		// renaming that layout file means changing this reference to match.
		setContentView(R.layout.app_content);
	}
    
}
