/*
 * Pairs an Android activity that inflates a single layout in onCreate with 45 static methods, each
 * writing Hello and a line separator to standard output. The printers take a String array but
 * never read it, keep no state and do not need an activity to exist. They can therefore be called
 * in any order by any code that can reach the class. The activity follows the usual setup order:
 * superclass setup first, then the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this class when it starts the activity; an object built with new gets no
 * window, and onCreate never runs on it.
 */
public class HelloActivity4 extends Activity {
    /**
     * Passing null, an empty array or a long one makes no difference, because the parameter is
     * declared and never used.
     */
    public static void printHello01(String[] args) {
        // Writes five characters and the line separator to System.out; nothing is returned, and a
        // stream error sets the PrintStream error flag instead of throwing.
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

    /**
     * Behaves the same as every other printHello method here; the number in the name has no effect
     * on what the code does.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the class; a caller making all 45 calls from one thread gets 45 identical
     * lines, in call order.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when it creates or recreates the activity; savedInstanceState holds
     * state saved before a recreation and is null otherwise, and this method only passes it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call makes Android throw SuperNotCalledException when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout ID is a constant in the generated R class, so renaming or removing that
        // layout file breaks this line at build time, not at runtime.
        setContentView(R.layout.app_qrflf40127);

    }

}
