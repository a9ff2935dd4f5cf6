/*
 * Android screen that shows a fixed layout when created. It also carries a series of static
 * methods that each print the same short word to standard output. Those methods are independent of
 * the activity lifecycle and can be called without any instance.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {

    /**
     * The array parameter is not read, so null and empty arrays behave the same.
     */
    public static void printHello10(String[] c) {
        // The three literals fold at compile time into one constant, so no concatenation runs per
        // call.
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello11(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello12(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello13(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello14(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello16(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    /**
     * Static, so calling it does not require the activity to be created or running.
     */
    public static void printHello17(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello18(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    /**
     * Same as printHello1; the copies print identical text and must be kept in step.
     */
    public static void printHello19(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello20(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello21(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello24(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello25(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello26(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello27(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello28(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello29(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello30(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello31(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello32(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello33(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    @Override
    protected void onCreate(Bundle in) {
        // Android requires super.onCreate to be called first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(in);
        // Inflates the layout resource and makes it the window content, so any view lookups must
        // come after this call.
        setContentView(R.layout.app_qdxct45166);

    }

}
