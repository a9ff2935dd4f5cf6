/*
 * An Activity that only sets the activity_greeting_delta layout when created. Its fifteen static
 * methods each print Hello to standard output, ignore their argument and share no state, so any of
 * them can be called at any time without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingDeltaActivity extends Activity {

    /**
     * Null or empty args are fine, because the array is never touched.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; the framework throws if the base implementation is not
        // reached.
        super.onCreate(savedInstanceState);
        // Layout id taken from the imported R class; the resource must exist there for this to
        // compile.
        setContentView(R.layout.activity_greeting_delta);
    }
}
