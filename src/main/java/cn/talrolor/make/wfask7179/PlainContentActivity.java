/*
 * Displays the plain_content layout when Android creates this Activity, and separately exposes 41
 * static methods that each print "Hello" as one line to standard output. The static methods share
 * nothing with the Activity instance, so they work whether or not the screen was ever opened.
 * Calling them neither starts the Activity nor affects it. Only onCreate takes part in the
 * lifecycle; the other methods run only when code calls them.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The class holds no instance fields, so everything the screen shows lives in the inflated view
 * hierarchy.
 */
public class PlainContentActivity extends Activity {
    /**
     * Public and static, so other classes call it without an Activity reference; it touches no
     * view and runs on whichever thread calls it.
     */
    public static void printHello01(String[] args) {
        // On Android this line goes to the system log; nothing appears on the device screen.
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
        // This is the last static helper, and it behaves exactly as printHello01 does.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance; after a rotation, a new instance runs it again
     * with a non-null savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView because the base class sets up the window and
        // restores saved state; if it is skipped, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses R.layout.plain_content from the cn.cyrenia.main R class, not one in this package.
        setContentView(R.layout.plain_content);

    }
}
