/*
 * An Android screen that inflates the app_hello_four layout when the system creates it, together
 * with 27 static helpers that each print Hello on standard output. The helpers touch no fields and
 * share no state with the activity or with each other, so they can be called in any order and any
 * number of times, with or without an instance. Only onCreate runs as part of the activity
 * lifecycle.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Like any Activity, it must be declared in the app manifest before an intent can start it, and
 * the system, not application code, constructs it.
 */
public class HelloFourActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. On Android, System.out
     * is normally redirected to the system log rather than a console, so the line shows up there.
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
    /**
     * Identical body to the other sayHello methods, so changing one leaves the rest of the class
     * unaffected.
     */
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
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this once per activity instance, with a null Bundle on first launch and the
     * saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override skips it, and the
        // base class uses the Bundle to restore view state.
        super.onCreate(savedInstanceState);
        // The id is a field of the generated R class in package cn.cyrenia.ckj11304864, so if that
        // layout resource is removed or renamed the build fails here.
        setContentView(R.layout.app_hello_four);
    }

}
