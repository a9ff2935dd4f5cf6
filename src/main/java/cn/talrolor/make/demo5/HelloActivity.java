/*
 * Pairs an Android screen that installs a single layout in onCreate with many static methods that
 * each print "Hello" on its own line. The lifecycle method and the printers share no fields, so
 * neither affects the other and the printers may run in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * An Activity that also carries static printers. The printers run without any Activity
 * instance and do not touch the layout.
 */
public class HelloActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; a null args array is fine because it is
     * not read.
     */
    public static void printHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {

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

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a fresh
     * start and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the screen content from a layout id in the R class of another package, so this
        // class compiles only while that resource exists there.
        setContentView(R.layout.app_jvlyg38727);
    }

    /**
     * Gives the same output as printHello01, so callers may use either name group for the same
     * line.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each printer here, leaves no state behind, so repeated calls print "Hello" once per
     * call.
     */
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

}
