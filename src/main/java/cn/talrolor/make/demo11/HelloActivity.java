/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created,
 * alongside a large set of static methods that each print the line Hello to standard output. The
 * static methods touch no fields and do not involve the Activity instance, so they can be called
 * in any order, from any thread, without creating the Activity. onCreate is the only method here
 * that the framework calls. It must call the superclass first and only then set the content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the plain framework Activity, so only the framework lifecycle callbacks apply; onCreate
 * is the only one this class overrides.
 */
public class HelloActivity extends Activity {

    /**
     * The printSlot and sayHello prefixes in this file make no difference to behavior: each method
     * writes Hello followed by the platform line separator and returns nothing.
     */
    public static void printSlot01(String[] args) { System.out.println("Hello"); }

    /**
     * sayHello02 and sayHello2 further down are two distinct methods, because their names differ,
     * even though their output is identical.
     */
    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void printSlot06(String[] args) { System.out.println("Hello"); }

    public static void printSlot07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void printSlot13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void printSlot26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    public static void sayHello38(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    public static void printSlot40(String[] args) { System.out.println("Hello"); }

    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    /**
     * This ends the two-digit series: every number from 01 to 42 appears exactly once here, split
     * between the printSlot and sayHello prefixes.
     */
    public static void printSlot42(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this once for each new instance, including when a configuration change
     * recreates the Activity; savedInstanceState is null on a first launch and is only passed on
     * to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires super.onCreate, and leaving it out
        // throws SuperNotCalledException at runtime.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11304864, not this one. That
        // resource must exist there or this line fails to compile.
        setContentView(R.layout.app_neuwm23995);
    }

    /**
     * sayHello1 to sayHello9 use single-digit suffixes, so each coexists with its zero-padded twin
     * in the series above, for example sayHello3 alongside sayHello03.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        // PrintStream.println synchronizes on the stream, so concurrent callers of these methods
        // each produce a whole line, not interleaved characters.
        System.out.println("Hello");
    }
}
