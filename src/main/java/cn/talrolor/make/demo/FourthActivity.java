/*
 * Defines an Android screen that shows the activity_fourth layout when created, alongside
 * twenty-two static methods, printHello1 through printHello22, that each print Hello to standard
 * output. The static methods ignore their arguments, hold no state and are not called from
 * onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FourthActivity extends Activity {
    /**
     * Static and independent of args, so it can be called without an activity instance and with a
     * null array.
     */
    public static void printHello1(String[] args) {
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



    /**
     * Called by the framework on each creation of this activity; a recreated instance runs it
     * again with the saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised; leaving it out makes
        // the framework raise an error.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported R class at compile time.
        setContentView(R.layout.activity_fourth);
    }
}
