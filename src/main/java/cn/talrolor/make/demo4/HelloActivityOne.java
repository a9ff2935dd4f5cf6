/*
 * Defines an Android activity whose only runtime work is in onCreate, where it shows the layout
 * with id R.layout.app_hello_one. It also declares 21 static methods, sayHello01 through
 * sayHello21. Each writes the same line to standard output and reads no fields or arguments, so
 * they can be called in any order, any number of times, without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behavior.
 */
public class HelloActivityOne extends Activity {
    /**
     * Prints Hello followed by the platform line separator; args is never read, so null, empty or
     * long arrays all give the same output.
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

    /**
     * Although the signature has the shape of main(String[]), the name is not main, so the JVM
     * never uses it as an entry point; it runs only when called explicitly.
     */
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

    /**
     * Runs once for each activity instance the framework creates; savedInstanceState is null on a
     * fresh start and here is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to super, and the framework
        // throws if they do not; running it before setContentView lets the base class finish its
        // setup before the view is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the activity's content; views in that
        // layout can be looked up only after this line has run.
        setContentView(R.layout.app_hello_one);
    }

}
