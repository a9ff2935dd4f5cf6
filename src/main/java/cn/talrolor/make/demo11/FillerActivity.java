/*
 * Defines an Android activity whose onCreate fills its window from a layout resource, alongside
 * static methods that each print "Hello" to System.out. The static methods touch no activity
 * state, so they work whether or not an instance exists; the layout is set only when the framework
 * creates the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static sayHello methods share no fields with the activity instance, so calling them never
 * depends on the activity's lifecycle or on it having been created.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input still prints exactly one line, "Hello",
     * followed by the line separator.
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
    /**
     * All 31 sayHello bodies are the same, so each call adds one more "Hello" line regardless of
     * which method is chosen.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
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
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The text is written out separately in every sayHello method, so changing it in one leaves
     * the others printing "Hello".
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, but here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call super.onCreate, and throws
        // SuperNotCalledException if it does not; calling it first also lets the base class
        // restore any saved state before the content is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class of cn.cyrenia.ckj11304864, so that resource
        // must stay defined there.
        setContentView(R.layout.app_yyuqw32584);
    }
}
