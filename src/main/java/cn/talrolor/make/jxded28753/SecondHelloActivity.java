/*
 * Shows its own layout when the platform creates it, and also offers seventeen static methods that
 * each print Hello to standard output. The printing methods share no state with the activity or
 * with each other.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Callable without an instance, for example SecondHelloActivity.sayHello01(null), since the
     * argument does not affect the output. On Android the text ends up in the system log.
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

    /**
     * Sets up the screen. With no other lifecycle overrides, pausing, stopping and destroying fall
     * back to Activity behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before the layout call, because the framework throws when an onCreate override
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R. Renaming the resource breaks this line at
        // compile time.
        setContentView(R.layout.app_second_screen);
    }

}
