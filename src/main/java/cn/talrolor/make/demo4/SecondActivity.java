/*
 * An Android Activity that, on creation, passes its saved-state Bundle to the superclass and then
 * displays one layout resource. Eighteen static methods, showHello01 to showHello18, each print
 * the same greeting on standard output. They run without an Activity instance and never touch the
 * window or view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondActivity extends Activity {

    public static void showHello01(String[] args) {
        // args is unused, so any array or null gives the same single line.
        System.out.println("Hello");
    }
public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call has to happen; Android throws if onCreate returns without it. icicle
        // is null on a first start and non-null after recreation.
        super.onCreate(icicle);
        // The layout id comes from the generated R class of the imported package, not this one.
        setContentView(R.layout.app_uwvtd41079);
    }
}
