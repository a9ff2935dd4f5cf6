/*
 * An Android screen that shows the app_hello_three layout once the framework creates it, together
 * with 35 static helpers that each print Hello on its own line to standard output. The helpers
 * share no state with each other or with the activity, so any of them can run at any time, in any
 * order, with or without a live instance. The only lifecycle work is in onCreate, which defers to
 * the superclass before setting the content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Only onCreate is overridden, so back navigation, pausing and destruction follow the base
 * Activity behaviour unchanged.
 */
public class HelloThreeActivity extends Activity {
    /**
     * The args parameter plays no part in the output: passing null does not throw, and a non-empty
     * array prints exactly the same Hello line as an empty one.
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

    /**
     * Every helper here has the same body, so tests or callers cannot distinguish which one ran
     * from the output alone.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Final helper of the 35; like the others it returns nothing and leaves no trace beyond the
     * printed line.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * when savedInstanceState is non-null and holds what the previous instance saved.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base class can restore window and fragment state
		// first; omitting it makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three, whose id is generated in the imported cn.cyrenia.ckj11304864 R
		// class, so renaming or moving that layout breaks compilation here rather than at run
		// time.
		setContentView(R.layout.app_hello_three);
	}
}
