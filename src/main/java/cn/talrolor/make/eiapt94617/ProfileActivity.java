/*
 * Android screen that shows the profile layout when created, carrying forty-two static helpers
 * that each print the same fixed greeting to standard output. Only onCreate participates in the
 * activity lifecycle. The helpers need no instance, touch no views and share no state with the
 * activity or each other. Because the class has no fields, recreation on rotation or process
 * restore leaves nothing to save or reload.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {

    /**
     * Emits one line regardless of args. A null or empty array is accepted because the parameter
     * is never dereferenced.
     */
    public static void printProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each helper is a separate entry point with an identical effect, so callers may pick any of
     * them interchangeably.
     */
    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which an Android process sends to the system log. These
     * lines therefore never appear on the profile screen.
     */
    public static void printProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile28(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile29(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile30(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile31(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile32(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile33(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile34(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile35(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile36(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile37(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile38(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile39(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile40(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls to different helpers produce indistinguishable log lines, so the log cannot tell which
     * one ran.
     */
    public static void printProfile42(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required chain to Activity.onCreate, without which the framework throws once this method
        // returns. savedInstanceState is null on a first launch and is only passed up.
        super.onCreate(savedInstanceState);
        // Inflates activity_profile from the cn.cyrenia.app R class and installs it as the content
        // view, replacing any earlier content.
        setContentView(R.layout.activity_profile);
    }
}
