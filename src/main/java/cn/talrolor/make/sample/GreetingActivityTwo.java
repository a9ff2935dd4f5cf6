/*
 * Builds a second Android screen the same way: onCreate inflates its own layout and does nothing
 * else. Beside it sit 41 static helpers, greet01 through greet41, that each print the same fixed
 * line. They hold no fields and never reference the activity, so no call order is required and no
 * state passes between them or to the screen. A helper can run without the activity ever being
 * created, and creating the activity prints nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityTwo extends Activity {
    /**
     * args is ignored, so a null or empty array is fine here. The method returns nothing and its
     * only effect is one Hello line, ended by the platform line separator, written to System.out.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * greet29 through greet41 repeat the body of the earlier helpers. Any two calls give identical
     * output, so a log cannot tell them apart.
     */
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework on creation and again after a recreation such as a configuration
     * change. Each time it inflates the layout anew, and this override keeps nothing across those
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the base class lets it restore what it saved before.
        // Leaving out this call makes the framework throw SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_two, not the first screen's layout, as the content. The resource id
        // resolves through the R class of cn.cyrenia.ckj11304864, so renaming or removing that
        // layout breaks compilation.
        setContentView(R.layout.app_greeting_two);
    }
}
