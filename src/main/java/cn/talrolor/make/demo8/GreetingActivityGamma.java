/*
 * An Android Activity that shows its layout resource when created, plus twenty-six static methods
 * that each print "Hello" to standard output. The static methods hold no state and never touch the
 * Activity, so they work without an instance and in any order. The framework drives onCreate,
 * which calls the superclass and only then sets the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityGamma extends Activity {
    /**
     * Null, empty and filled arrays give the same result: one "Hello" line on System.out, with
     * nothing returned.
     */
    public static void sayHello01(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Tenth static method. Its output is identical to the first, and each call prints again, since
     * nothing records previous calls.
     */
    public static void sayHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Twentieth method. These methods stay callable from anywhere in the package without a running
     * Activity.
     */
    public static void sayHello20(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-six static methods. It shares no data with onCreate or the layout.
     */
    public static void sayHello26(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity. The framework passes null the first time, and
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, or Android throws. It also lets the superclass restore state it
        // manages from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window. Views from it exist only after this
        // call returns.
        setContentView(R.layout.app_balch66460);
    }
}
