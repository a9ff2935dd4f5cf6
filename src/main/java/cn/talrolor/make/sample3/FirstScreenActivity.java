/*
 * Defines an Android screen whose only lifecycle work is onCreate, which runs the Activity setup
 * and then inflates one layout resource as its content view. Alongside it sit 44 static methods,
 * print1 through print44, each writing the same line to System.out. Those static methods do not
 * touch the Activity instance, its view or its lifecycle, so they can run whether or not any
 * screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no constructor, so the platform creates it through the implicit public no-argument one;
 * onCreate is where setup belongs.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Static, so ordinary Java code can call this without an Activity; args is ignored and may be
     * null.
     */
    public static void print1(String[] args) {
        // Standard output is not the Android log, so on a device this line shows up only if the
        // runtime forwards System.out.
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    public static void print34(String[] args) {
        System.out.println("Hello");
    }

    public static void print35(String[] args) {
        System.out.println("Hello");
    }

    public static void print36(String[] args) {
        System.out.println("Hello");
    }

    public static void print37(String[] args) {
        System.out.println("Hello");
    }

    public static void print38(String[] args) {
        System.out.println("Hello");
    }

    public static void print39(String[] args) {
        System.out.println("Hello");
    }

    public static void print40(String[] args) {
        System.out.println("Hello");
    }

    public static void print41(String[] args) {
        System.out.println("Hello");
    }

    public static void print42(String[] args) {
        System.out.println("Hello");
    }

    public static void print43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * print44 closes the static group; like the 43 before it, it prints the same line and returns
     * nothing.
     */
    public static void print44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on a re-creation, but this method passes it on without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it. It also has to come before
        // setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The view comes from the app_first_screen layout resource in cn.cyrenia.client.R.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }

}
