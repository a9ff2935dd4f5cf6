/*
 * Shows the app_content layout as this activity's screen when Android creates it. Alongside that,
 * it offers static helpers that each write the literal Hello as one line to standard output. The
 * helpers hold no state and need no instance, so they can run before, after or without the
 * activity ever being created. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays behave the same:
     * printHello1(null) still prints Hello followed by the line separator.
     */
    public static void printHello1(String[] args) {
        // println adds the line separator itself, so two calls print two separate Hello lines
        // rather than HelloHello.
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

    /**
     * Like every printHello method above, this returns nothing and changes nothing, so the order
     * or number of calls only sets how many Hello lines appear.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state on recreation, but here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android requires the superclass onCreate and throws when
        // the activity starts without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this activity's package, and
        // views in the layout can be looked up only after this call.
        setContentView(R.layout.app_content);
    }
}
