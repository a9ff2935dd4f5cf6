/*
 * Defines an Android screen whose onCreate sets the activity_hello_two layout as window content,
 * plus twenty-four static methods that each print "Hello" on one line to standard output. The
 * static methods are independent of the activity lifecycle and of one another, read no argument
 * and keep no state. Any of them can be called before the screen is created, while it is shown, or
 * without it ever existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state and register the
        // call; omitting it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replacing this resource id changes the screen's whole content, and any findViewById
        // calls belong after this line.
        setContentView(R.layout.activity_hello_two);
    }

    /**
     * Null or empty arrays are accepted because the parameter is never dereferenced; one line is
     * printed per call.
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

    public static void sayHello21(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arrayOfString) {
        // On Android, System.out output goes to the system log rather than the screen, so this
        // line appears in logcat and not in the layout.
        System.out.println("Hello");
    }
}
