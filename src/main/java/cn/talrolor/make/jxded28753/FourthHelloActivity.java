/*
 * Provides an Android activity whose only lifecycle work is showing its own layout, along with
 * twenty-four static methods that each print Hello to standard output. The static methods are
 * independent of the activity lifecycle and of one another, and they share no fields, so they can
 * be invoked without the activity being started or created.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it subclasses Activity, the platform creates instances itself, so this class keeps the
 * implicit no-argument constructor. It must be declared in the app manifest before it can be
 * started.
 */
public class FourthHelloActivity extends Activity {

    /**
     * Output is the same whatever String[] is passed, null included.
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

    /**
     * Only onCreate is overridden, so all other lifecycle callbacks keep the Activity defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be dropped. If the superclass call is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout is resolved from cn.cyrenia.app.R, not this package.
        setContentView(R.layout.app_fourth_screen);
    }

}
