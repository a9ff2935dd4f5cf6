/*
 * Declares an Android activity that, once created, shows a layout resource, together with static
 * methods that print "Hello". The static methods run independently of any activity instance, while
 * the layout is applied only through onCreate when the framework starts the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * No fields are declared, so the activity keeps no state of its own between lifecycle calls beyond
 * what the base class holds.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args entirely; any input, including null, leads to one "Hello" line on System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each sayHello method prints the same text, so the 28 methods here differ only by name and
     * calling any of them has the same effect.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        // Because the literal is duplicated in every sayHello method, a change to the greeting has
        // to be repeated in each of them.
        System.out.println("Hello");
    }
    
    /**
     * Runs when the framework creates the activity; the saved state bundle is passed to the
     * superclass unchanged and is not otherwise read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override or Android throws
        // SuperNotCalledException, and calling it before setContentView lets the base class do its
        // setup first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11304864 package, so
        // renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_lpnwi4236);
    }
}
