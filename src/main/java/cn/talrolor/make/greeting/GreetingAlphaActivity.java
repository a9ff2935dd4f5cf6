/*
 * An Android Activity whose only runtime behaviour is to show the activity_greeting_alpha layout
 * when the system creates it. It holds no fields and reacts to no later lifecycle events. Beside
 * it sit thirty-nine static methods with identical bodies, each writing the line Hello to standard
 * output. The static methods share no state with each other or with the activity, so they can be
 * called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingAlphaActivity extends Activity {

    /**
     * The args parameter is never read, so a null array, an empty one or one of any length gives
     * the same result: exactly one Hello line per call.
     */
    public static void sayHello01(final String[] args) {
        // println adds the line separator after the text, so three calls in a row produce three
        // separate Hello lines rather than HelloHelloHello.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, none of these methods touches the activity's views or lifecycle; calling one
     * neither creates the activity nor runs onCreate.
     */
    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate, because the platform checks that the base class was
        // called and throws if it was not. It also passes on the saved Bundle, which is null on a
        // first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, imported above, so the layout
        // resource must exist there or this line does not compile. The inflated views replace any
        // content view set earlier.
        setContentView(R.layout.activity_greeting_alpha);
    }
}
