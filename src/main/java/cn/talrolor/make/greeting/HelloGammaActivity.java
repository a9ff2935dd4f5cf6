/*
 * Android screen that shows the activity_hello_gamma layout, plus a set of static methods that
 * each write the fixed line "Hello" to standard output. Nothing is stored between calls, so the
 * methods can be called in any order and any number of times. They can also be called without
 * creating the activity. The activity itself only sets its content view when it is created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Launched by the framework, which needs the implicit public no-argument constructor; the static
 * greeting methods are independent of any instance.
 */
public class HelloGammaActivity extends Activity {
    /**
     * Output never depends on notes: a null array, an empty array or one with values all print
     * exactly one "Hello" line. On Android that line lands in the system log.
     */
    public static void sayHello1(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHello1, so callers can swap between the numbered methods
     * without any visible difference.
     */
    public static void sayHello14(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * Writes a complete line on every call; two calls in a row give two separate "Hello" lines,
     * not one joined line.
     */
    public static void sayHello30(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods in this class; changing its printed text would not affect any
     * of the others.
     */
    public static void sayHello44(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * Called once when an instance is created, with savedInstanceState null on first launch and
     * non-null when the system re-creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because Activity checks that its own onCreate ran and
        // throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);

        // Sets the screen's views from the gamma layout id in the imported R class; view lookups
        // only work after this line.
        setContentView(R.layout.activity_hello_gamma);
    }
}
