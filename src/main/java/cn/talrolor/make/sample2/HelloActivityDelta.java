/*
 * An Android screen that shows one layout on creation, plus seventeen static "Hello" printers that
 * are independent of it and of each other. The printers do not read their arguments and keep no
 * state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityDelta extends Activity {

    /**
     * Accepts any args value, including null, because the parameter is never used; it prints a
     * single line.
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
    /**
     * Like the other printHello methods here, it has nothing to configure, and the output does not
     * depend on which of them is called.
     */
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

    /**
     * Called by the framework for each new instance; savedInstanceState is passed to the base
     * class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, and the framework throws when the activity starts if
        // it is missing.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the imported package's R class, so the resource must
        // exist there for this class to compile.
        setContentView(R.layout.app_vacgu14549);
    }
}
