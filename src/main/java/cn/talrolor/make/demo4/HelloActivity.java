/*
 * Defines an Android screen whose only lifecycle work is to show the app_hello layout when the
 * system creates it. It also carries a set of static helpers that each write the word Hello as one
 * line to standard output. The helpers hold no state and share none with the activity, so they can
 * be called without an instance, in any order and any number of times. onCreate calls none of
 * them, so opening the screen prints nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {
    /**
     * Prints Hello followed by the line separator and returns. The args array is never read, so
     * null, an empty array or any contents give the same single line. The signature matches
     * main's, but because the name is not main the JVM will not launch the class through it.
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

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, but this method only passes it up to the
     * superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; Android throws if an Activity's onCreate returns
		// without calling it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the imported package, so renaming or removing
		// the app_hello layout breaks compilation here.
		setContentView(R.layout.app_hello);
	}

}
