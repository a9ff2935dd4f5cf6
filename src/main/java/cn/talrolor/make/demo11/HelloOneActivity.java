/*
 * An Android screen that, when the system creates it, inflates the app_hello_one layout as its
 * content. It also holds a run of static helpers that each write the line Hello to standard
 * output. The helpers touch no fields and need no activity instance, so they can be called from
 * anywhere and in any order, even if the activity is never created. onCreate does not call any of
 * the helpers, and the helpers never touch the view that onCreate installs.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity directly, so the framework builds it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks; only onCreate is overridden,
 * so every other callback keeps the base behaviour.
 */
public class HelloOneActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line; nothing is returned and no state changes, so repeated calls just repeat the
     * line.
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
     * Same body as its neighbours: the number in the name selects nothing, so calling one helper
     * instead of another gives identical output.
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

    /**
     * The last of 39 identical helpers; being static, it runs without any Activity instance
     * existing.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created and again after it is destroyed
     * and recreated, for example on a configuration change; savedInstanceState is null on a fresh
     * start and carries the saved state otherwise.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the base Activity sets itself up here,
		// and Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11304864 package, not from
		// this activity's package, so the layout must belong to that package's resources for this
		// line to compile; a second call would replace the whole view hierarchy.
		setContentView(R.layout.app_hello_one);
	}
}
