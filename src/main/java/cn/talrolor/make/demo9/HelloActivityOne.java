/*
 * Shows the layout resource app_hello_one when the Android framework creates this activity, and
 * also offers static methods that each print the line Hello to standard output. The static methods
 * hold no state and need no activity instance, so they can run from any thread, in any order and
 * any number of times. The layout step runs only through the activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity, so it must be declared in the app manifest to be launched. The
 * framework, not callers, constructs it and calls onCreate.
 */
public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the base Activity throws SuperNotCalledException if a subclass
        // skips it. savedInstanceState is null on a fresh launch and holds saved state after a
        // recreation; this class only forwards it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the imported R class and makes it the
        // window content, so any view lookups have to come after this line.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Static and named other than main, so the runtime never uses it as an entry point despite its
     * main-like parameter. Calling it neither needs nor creates an activity.
     */
    public static void printHello01(String[] args)
    {
        // println appends the line separator after the text, so each call adds exactly one line to
        // whatever stream System.out currently refers to.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the methods around it, so the output does not depend on which of
     * them is called.
     */
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        // PrintStream.println declares no IOException; a failed write only sets the stream's error
        // flag, which checkError reports.
        System.out.println("Hello");
    }

}
