/*
 * An Android activity that hands creation to the framework and then shows a single layout. It also
 * holds forty-one static methods that each print Hello as a line on System.out. These methods are
 * independent of the activity's lifecycle: they need no instance, read no fields and ignore their
 * args, so they can run before, during or without the activity ever being created. The only
 * ordered steps are in onCreate, where the superclass call comes first and the layout is inflated
 * second.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The framework creates this class through its public no-argument constructor, which Java supplies
 * because none is declared here. Adding a constructor that takes parameters, without also keeping
 * a no-argument one, would stop the system from creating the activity.
 */
public class SalutationActivity extends Activity {

    /**
     * Writes Hello and a line separator. null or empty args make no difference, because the array
     * is never touched.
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

    /**
     * Identical to every other printGreeting here; each of the forty-one prints the same single
     * line per call.
     */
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

    /**
     * Last printer. Like the rest it is static, so it cannot reach this activity's views or state
     * even while the screen is showing.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * creation and carries saved state after a recreation; here it is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity verifies that subclasses call through to it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class imported from cn.cyrenia.ckj11304864. A rename
        // of that layout fails the build here.
        setContentView(R.layout.app_salutation);
    }
}
