/*
 * An Android Activity that shows the activity_salute layout when it is created, and also holds 35
 * static methods, showSalute01 through showSalute35, each printing "Hello" on standard output. The
 * static methods do not touch the Activity's state or lifecycle, so they can be called through the
 * class name without the framework ever creating the Activity. The only non-static code is
 * onCreate, which runs when the framework creates the Activity and not when the static methods are
 * called.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extending Activity means the system creates instances through its lifecycle. The static methods
 * below belong to the class itself, and no instance is involved when they run.
 */
public class SaluteActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same "Hello"
     * line.
     */
    public static void showSalute01(String[] args) {
        // println appends the line separator after "Hello", so each call adds one full line to the
        // output.
        System.out.println("Hello");
    }

    public static void showSalute02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 35 static printers. Like the rest, it runs on whatever thread calls it, because
     * it has no tie to the Activity's main thread.
     */
    public static void showSalute35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires it in onCreate and fails the
        // launch if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates activity_salute from the generated R class and sets it as this Activity's whole
        // view tree, replacing any content that was set before.
        setContentView(R.layout.activity_salute);
    }
}
