/*
 * An Android Activity that, on creation, runs the superclass setup and then inflates a layout from
 * another package's R class as its content. It also defines forty-two static methods that each
 * print Hello as one line to standard output. They read no arguments and hold no state, so calls
 * are independent of each other and of any Activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The system creates it through the implicit no-argument constructor once it is listed in the
 * manifest; application code does not build it with new.
 */
public class HelloTwoActivity extends Activity {

    /**
     * It is static, so it runs without an Activity and cannot touch the view tree; args is ignored
     * and may be null.
     */
    public static void printHello01(String[] args) {

        // On Android this line goes to the system log, one entry per call.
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
     * Same behaviour as printHello01. Each method holds its own copy of the literal, so edits do
     * not carry over between them.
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

    /**
     * Running several of these concurrently is harmless because println is synchronized on the
     * stream, so whole lines stay intact.
     */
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

    public static void printHello38(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello39(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello40(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello41(String[] args) {

        System.out.println("Hello");

    }

    /**
     * This is the forty-second copy, so invoking every method prints Hello forty-two times.
     */
    public static void printHello42(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Called on the main thread once for each new instance, before the Activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework checks it and throws if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // This layout resource belongs to the cn.cyrenia.ckj11304864 R class. The id must exist
        // there or the build fails.
        setContentView(R.layout.app_vbgsu11195);

    }

}
