/*
 * Defines an Android screen that shows the activity_hello_one layout when the system creates it,
 * plus twenty static methods that each print "Hello" to standard output. The static methods do not
 * touch the activity or its view, read no argument and share no state. They run without the
 * activity ever being created or instantiated.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since Android fails the activity with an exception if the
        // superclass onCreate is skipped; savedInstanceState is null on first launch and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookups added
        // later must come after this call.
        setContentView(R.layout.activity_hello_one);
    }

    /**
     * Static, so callable as HelloActivityOne.sayHello01(args) without an Activity; the array is
     * not read.
     */
    public static void sayHello01(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arrayOfString) {
        System.out.println("Hello");
    }
}
