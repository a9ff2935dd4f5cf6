/*
 * Shows one fixed layout once the system creates this screen, and keeps no fields or state of its
 * own. It also carries thirty-seven static methods with identical bodies that each write the line
 * Hello to standard output. They read no fields and do not depend on the activity lifecycle, so
 * they can be called without any instance existing. The only instance behaviour is onCreate, which
 * the framework calls; it hands the saved state to the superclass first and only then inflates the
 * layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the plain framework Activity rather than a compatibility base class, so only platform
 * APIs such as setContentView are available here.
 */
public class HelloActivityA extends Activity {
    /**
     * Takes a String array the way a main method does but never reads it, so an empty array or
     * null gives the same single line of output.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator; on Android, standard output goes to the system
        // log rather than a terminal.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread each time the system creates or recreates this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity checks that its own onCreate was reached and throws
        // otherwise. savedInstanceState is null on a first launch and non-null when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11304864 package, not this
        // one, and it resolves only if a layout of that name is in the resources at build time.
        setContentView(R.layout.app_ugjlj30718);
    }
}
