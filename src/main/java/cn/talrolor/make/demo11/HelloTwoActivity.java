/*
 * An Android screen that displays the app_hello_two layout, bundled with 43 static helpers that
 * each print Hello followed by a line separator to standard output. The helpers have no parameters
 * that matter and keep no state, so they are independent of each other and of the activity
 * lifecycle. They work whether or not an instance exists, and calling them does not alter the
 * screen. The activity itself only overrides onCreate, which calls the superclass first and then
 * installs the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity rather than a support-library class, so the base behaviour for
 * every lifecycle callback other than onCreate comes from android.app.Activity.
 */
public class HelloTwoActivity extends Activity {
    /**
     * The args array is ignored by the body, so a null argument, an empty array and an array of
     * strings all lead to the same output of one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * Interchangeable with every other helper in this class: the body is the same, so the choice
     * of number has no effect on behaviour.
     */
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

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the 43 helpers, which makes this class the largest of the three activities in
     * helper count; its behaviour matches the first helper exactly.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on the main thread whenever an instance is created;
     * savedInstanceState is null on a first launch and non-null when the activity is rebuilt from
     * saved state.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity do its own setup before any view is set; skipping this call makes
		// Android throw, because the platform checks that the superclass method ran.
		super.onCreate(savedInstanceState);
		// Sets app_hello_two as the whole content view; the id is resolved through the imported
		// cn.cyrenia.ckj11304864 R class, so the layout has to exist in that package's resources
		// for this line to compile.
		setContentView(R.layout.app_hello_two);
	}
}
