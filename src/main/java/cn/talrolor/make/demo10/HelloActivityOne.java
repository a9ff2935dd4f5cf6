/*
 * An Android activity that inflates one layout resource as its whole screen when the system
 * creates it, and also carries forty static methods that each print the same greeting to standard
 * output. The static methods share no state with each other or with any activity instance, need no
 * instance to be called, and can run in any order. The only ordering the class depends on is
 * inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour inherited from it.
 */
public class HelloActivityOne extends Activity {
    /**
     * Ignores args, so a null array, an empty array or any other array gives the same result: one
     * line reading Hello, written through System.out and ended with the line separator; on Android
     * that stream goes to the system log, not to the screen.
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

    /**
     * Same body as sayHello01; no method here calls another, so editing one of the numbered
     * printers leaves the rest unchanged.
     */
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

    /**
     * Last of the forty identical printers; nothing in the activity itself calls any of them, so
     * they run only when code elsewhere invokes them by name.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system when the activity is created, including re-creation after a
     * configuration change, when savedInstanceState holds the earlier state; on a first launch it
     * is null.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if an onCreate override
        // never reaches the superclass, and this call restores the saved window state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // The R field is generated at build time, so renaming or deleting the layout breaks
        // compilation instead of failing at launch.
        setContentView(R.layout.app_vqmgt44112);
    }
}
