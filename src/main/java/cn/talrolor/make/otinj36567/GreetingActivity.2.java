package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static printHello methods use no Activity state, so they can be called without an instance
 * and before onCreate runs.
 */
public class GreetingActivity extends Activity {
    /**
     * The parameter c is never read; null or an empty array is accepted.
     */
    public static void printHello1(String[] c) {
        // Three literals joined at compile time into the constant "Hello".
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello2(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello3(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello4(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello5(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello6(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello7(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello8(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    @Override
    protected void onCreate(Bundle in) {
        super.onCreate(in);
        // The layout id is generated into the R class of another package, so renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_ilqej68584);

    }

}
