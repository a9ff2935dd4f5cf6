/*
 * An Android screen that shows one layout when it is created, plus thirty-seven static methods
 * that each write the line "Hello" to standard output. The static methods have no shared fields
 * and do not depend on an instance of the activity, so they can run before or after it exists, in
 * any order and any number of times. None of them reads its argument or touches the layout, so
 * printing and the screen do not affect each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the plain framework Activity, so the system creates instances and drives onCreate; like
 * any activity, it can only be launched if the app manifest declares it.
 */
public class HelloActivityAlpha extends Activity {

    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted
     * without error; each call prints exactly one line followed by the line separator.
     */
    public static void printHello01(String[] args) {
        // On Android, standard output from an app normally goes to the system log, not to the
        // screen, so this text is not visible in the activity's layout.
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
     * The body is identical to every other printHello method in this class, so a caller can switch
     * from one to another without any change in output.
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
    /**
     * Holds no state between calls, so calling it twice prints two identical lines and nothing
     * else changes.
     */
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

    /**
     * Runs once for each new instance, including when the system recreates the activity, for
     * example after a rotation; savedInstanceState is null on a first launch and is passed through
     * unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and if it is missing the system throws when
        // the activity starts; keeping it first lets the base class finish its setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class of the imported
        // cn.cyrenia.ckj11304864 package, not this class's own package, so the resource must exist
        // under that namespace or this reference will not compile.
        setContentView(R.layout.app_psgcm62311);
    }
}
