/*
 * Declares an Activity whose onCreate sets its content view to a layout taken from the
 * cn.cyrenia.app R class, alongside a run of static helpers that each print Hello to standard
 * output. The helpers share no state with each other or with any activity instance. They can be
 * called in any order, and without the activity ever being created. Only onCreate depends on the
 * Android lifecycle; it calls none of the helpers.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the only lifecycle handling added is what onCreate
 * below does, and the framework rather than application code creates instances of it.
 */
public class HelloBetaActivity extends Activity
{
    /**
     * Static and independent of any activity instance; the args array is never read, so null, an
     * empty array or any other array prints the same single line.
     */
    public static void showHello1(String[] args) {
        // println appends the platform line separator after the text, so each call writes exactly
        // one line to whatever stream System.out refers to at that moment.
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper from here on has the same body, so the output alone cannot show which one ran;
     * a caller that needs to know must keep track itself.
     */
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

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is stored between calls, so calling these helpers in any order or any number of
     * times simply prints that many identical lines.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream instead of the original one.
     */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; it only installs the layout and does
     * not touch the static helpers.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView so the base Activity restores saved state;
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated, and the platform throws if this super call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.app package; renaming or removing
		// that layout resource breaks compilation here.
		setContentView(R.layout.app_hello_beta);
	}
}
