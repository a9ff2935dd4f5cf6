/*
 * An Activity whose runtime work is limited to showing the activity_greeting_gamma layout when it
 * is created. It defines forty-one static methods with identical bodies, each printing Hello once
 * to standard output. The static methods ignore their argument, hold no state and never reach the
 * activity instance, so they can run before, during or without the activity's lifecycle, in any
 * order and any number of times.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingGammaActivity extends Activity {

    /**
     * args is not used, so null, empty or any length of array is accepted and the output stays one
     * Hello line.
     */
    public static void sayHello01(final String[] args) {
        // Each call emits a whole line; calling this method and then sayHello41 prints Hello
        // twice, on two lines.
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

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, calling it creates no activity and runs no lifecycle method
     * such as onCreate.
     */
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

    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final numbered method; it returns nothing and throws for no argument, like the others.
     */
    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first, since the framework throws if it is skipped.
        // When the activity is recreated, it also gets the non-null saved Bundle.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from another package; the resource must
        // exist there or compilation fails.
        setContentView(R.layout.activity_greeting_gamma);
    }
}
