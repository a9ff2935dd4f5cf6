/*
 * Shows the app_hello_second layout when Android creates this screen, in the same way as the first
 * hello activity. It also holds static helpers that each print one fixed greeting line. The
 * helpers keep no state and never touch the activity instance, so they work without an Activity
 * and in any call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * A separate platform Activity, so it needs its own manifest entry to be launched, independent of
 * the first hello screen.
 */
public class HelloSecondActivity extends Activity {
    /**
     * args is ignored, so passing null or an empty array is harmless and prints the same line as
     * any other input.
     */
    public static void sayHello25(String[] args) {
        // On Android, output written to System.out goes to logcat, not to the displayed layout.
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to its siblings. The suffix number is only part of the name and does not change
     * what is printed.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static with no fields, so it can be called before, during or after the activity exists
     * without affecting lifecycle state.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by Android on creation. The bundle is null on first launch and carries saved state
     * after a recreation; it is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the setContentView call below. Android raises SuperNotCalledException when
        // an onCreate override omits the super call.
        super.onCreate(savedInstanceState);
        // Resolves app_hello_second through the R class imported from cn.cyrenia.ckj11304864. A
        // layout missing from that class breaks the build rather than failing at runtime.
        setContentView(R.layout.app_hello_second);
    }
}
