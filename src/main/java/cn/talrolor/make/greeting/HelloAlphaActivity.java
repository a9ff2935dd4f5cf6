/*
 * Android screen that shows the activity_hello_alpha layout, plus static methods that each print
 * the same fixed greeting line. The static methods share no state with the activity or with each
 * other. They need no instance, so they can be called in any order, even if the screen is never
 * created. onCreate is the only lifecycle hook, and it does nothing beyond passing the saved state
 * to the base class and setting the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The platform creates this Activity subclass through its implicit public no-argument constructor
 * and then calls onCreate, so that constructor must stay available.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output, which Android sends to the system
     * log rather than the screen. The notes array is never read, so a null, empty or filled array
     * gives the same single line.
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

    /**
     * Has the same body as sayHello1, and each call writes one line, so three calls produce three
     * identical "Hello" lines.
     */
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

    /**
     * Identical to the other numbered greeting methods, so changing the text here affects only
     * this entry point.
     */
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

    public static void sayHello44(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * The last numbered greeting method; like the others it returns nothing and throws nothing for
     * any argument.
     */
    public static void sayHello48(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new activity instance, including when a configuration change re-creates
     * it. savedInstanceState is null on a fresh launch and holds the previously saved state after
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout using its generated id from the imported R class; views in that
        // layout can only be looked up after this call.
        setContentView(R.layout.activity_hello_alpha);
    }
}
