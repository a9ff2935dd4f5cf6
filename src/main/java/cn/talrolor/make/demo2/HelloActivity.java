/*
 * Defines an Android activity that, when created, inflates the app_hello layout as its whole
 * screen. It also holds a set of static methods, each of which writes the line Hello to standard
 * output. The static methods share no state with each other or with the activity instance, so they
 * can be called in any order, any number of times, and without an activity existing. onCreate is
 * the only lifecycle hook the class overrides; all other activity behaviour is inherited from
 * Activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The layout comes from the R class of cn.cyrenia.ckj11304864, not this package, so the resource
 * must exist there.
 */
public class HelloActivity extends Activity {

    // --- 一共 40 个方法 ---
    public static void sayHello01(final String [] args)
    {
        // println appends the line separator after Hello, so each call produces exactly one output
        // line. On Android the default System.out is routed to logcat rather than a terminal, so
        // the text shows up there.
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so callers may pass null or an empty array and the output is
     * the same. Declaring it final only stops the body from reassigning the parameter.
     */
    public static void sayHello02(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(final String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every sayHelloNN body is identical, and none delegates to a shared helper. Changing the
     * printed text therefore means editing each of the forty methods separately.
     */
    public static void sayHello20(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello39(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(final String [] args)
    {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity records that it was called and the framework
        // throws if a subclass skips it. It also restores saved state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating R.layout.app_hello replaces any previous content view. Views from the layout
        // can only be looked up with findViewById after this call.
        setContentView(R.layout.app_hello);
    }
}
