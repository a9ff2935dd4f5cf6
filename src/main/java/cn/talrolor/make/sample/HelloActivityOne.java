/*
 * Defines an Android activity that shows a fixed layout when created, plus twenty-seven static
 * methods that each print Hello to standard output. The static methods touch neither the activity
 * nor each other, so they run without an instance and in any order. onCreate runs only when the
 * framework starts the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityOne extends Activity {
    /**
     * Writes Hello and a line separator to System.out; passing null, an empty array or any strings
     * gives the same single line.
     */
    public static void showHello01(String[] args) {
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

    /**
     * Calling showHello14 twice prints two Hello lines; no call remembers an earlier one.
     */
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

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as HelloActivityOne.showHello27(null) from any thread without
     * a running activity.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null when the activity starts fresh and non-null when the framework
     * recreates it with saved state. Either way it is passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // framework fail with SuperNotCalledException before any layout is shown.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11304864 package. The layout
        // must exist in that package's resources, or the build fails.
        setContentView(R.layout.activity_hello_one);
    }
}
