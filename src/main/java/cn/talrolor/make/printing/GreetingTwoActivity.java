/*
 * Sets a layout as the activity's content when the framework creates it. It also exposes static
 * methods that each print Hello on its own line to standard output. The printing methods share no
 * state with the activity or with each other, so no call order is needed between them and
 * onCreate.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Unlike the other greeting activities, all static methods come before onCreate. The class
 * declares no fields, so there is nothing to save or restore across recreation.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * The args parameter is not used, so null or empty input produces the same output as any other
     * array.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls such as greetTwo11 followed by greetTwo12 print two identical Hello lines. Nothing
     * distinguishes which method produced a given line.
     */
    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come before the layout is set, since the framework checks that
        // an Activity subclass invoked it. A null bundle on a first launch is handled by the
        // superclass.
        super.onCreate(bundle);
        // This reads R.layout.activity_greeting_two from the cn.cyrenia.ckj11304864 package, so
        // the resource must exist under that exact name for the build to succeed.
        setContentView(R.layout.activity_greeting_two);
    }
}
