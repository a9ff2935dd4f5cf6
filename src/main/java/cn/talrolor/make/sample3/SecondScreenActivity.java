/*
 * Defines a second Android screen that, on creation, runs the base Activity setup and shows one
 * layout resource. It also carries 20 static methods, print1 through print20, each printing the
 * same line to System.out and ignoring its argument; they share no state with the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondScreenActivity extends Activity {

    /**
     * No instance is involved, so this works even when no such screen has ever been created; a
     * null args causes no error.
     */
    public static void print1(String[] args) {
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
        // Last of the 20 static methods; all of them behave the same, so which one is called makes
        // no difference to the output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call has to come first, because Android fails the Activity with
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This line depends on the app_second_screen layout existing in cn.cyrenia.client.R.
        setContentView(R.layout.app_second_screen);
    }

}
