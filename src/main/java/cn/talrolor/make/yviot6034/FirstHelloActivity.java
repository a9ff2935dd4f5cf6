/*
 * Shows a layout when the Android system creates this activity, and also offers static methods
 * that each write the same fixed word to standard output without needing an activity instance. The
 * lifecycle path runs only through onCreate, which first hands control to the base class and then
 * installs the layout. The static methods share no fields with onCreate or with each other, so
 * they can be called in any order, before or after the activity exists.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, it must be declared in the app manifest before the system can start
 * it. The shown code holds no fields, so an instance keeps no state beyond what Activity itself
 * holds.
 */
public class FirstHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity checks that onCreate chained to super
        // and throws if it did not. The bundle is null on a fresh start and holds saved state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; view lookups by id only
        // work after this call, and errors in the layout XML surface here as a runtime exception.
        setContentView(R.layout.app_first_hello);
    }
    /**
     * Static, so it can be called without an activity. The args array is not read, so null, empty
     * or any length behaves the same, and each call prints one line.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out is routed to the system log rather than a terminal, so this text
        // appears in logcat output.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    /**
     * Same as sayHello1: it prints one line and ignores args. The numbered methods differ only in
     * name, so any of them can stand in for another.
     */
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
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello49(String[] args) {
        // Each call appends a separate line, so calling it n times writes n lines; this class
        // neither buffers nor counts anything.
        System.out.println("Hello");
    }
}
