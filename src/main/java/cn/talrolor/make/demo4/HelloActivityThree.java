/*
 * Defines an Android activity that, when created, inflates the layout with id
 * R.layout.app_hello_three as its content. It also declares 32 static methods, sayHello01 through
 * sayHello32, with identical bodies that each write one line of text to standard output. None of
 * them touches instance state or reads its parameter, so they need no activity instance, can run
 * in any order, and any one can be renamed or removed without changing what the others do. On
 * Android, System.out output is routed to logcat rather than to the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Only onCreate is overridden, so the rest of the lifecycle behaves as a plain Activity.
 */
public class HelloActivityThree extends Activity {
    /**
     * Writes Hello plus a line separator on each call; args is ignored, so passing null does not
     * throw.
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

    /**
     * Matches the main(String[]) signature only in shape; because the name differs, it is never a
     * program entry point and runs only through an explicit call.
     */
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
     * Each call writes its own line, so calling this twice produces two Hello lines, with nothing
     * cached or suppressed between calls.
     */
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

    /**
     * The last of the 32 printers; its body is the same as the first, so the output alone cannot
     * tell which of the methods was called.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework after the instance exists; savedInstanceState is null the first time
     * and non-null only when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required for Activity subclasses, and doing it before
        // setContentView gives the base class its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and sets it as the content view; after this,
        // findViewById can resolve views declared in that layout.
        setContentView(R.layout.app_hello_three);
    }

}
