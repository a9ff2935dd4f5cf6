/*
 * Shows the activity_third layout when Android creates this activity and holds twenty-six static
 * methods, printHello01 through printHello26, that each print "Hello" to standard output. The
 * static methods neither read their argument nor touch the activity, so they behave the same
 * before, during or without the lifecycle. Only onCreate runs under framework control.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, it must be registered in the app manifest before the framework can
 * start it.
 */
public class ThirdActivity extends Activity {

    /**
     * Any array, including null, gives the same result because args is never read, and the call
     * leaves no state behind.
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

    /**
     * printHello26 is the last here, so a new method would take suffix 27 to keep every name
     * distinct.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On first creation savedInstanceState is null; on recreation it carries the saved state,
     * which super.onCreate uses to restore the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this super call makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through cn.cyrenia.app.R, so the layout file name must
        // match activity_third there.
        setContentView(R.layout.activity_third);
    }
}
