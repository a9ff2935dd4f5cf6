/*
 * An Android Activity that sets the app_hello_b layout in onCreate and carries twenty static
 * methods, showHello01 to showHello20, each printing Hello to standard output. The static methods
 * work without any instance and have nothing to do with the activity's lifecycle or views.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/** 打印Hello. */
public class HelloActivityB extends Activity {

    /**
     * Callable as HelloActivityB.showHello01(args) without starting the activity. params has no
     * effect, so null is accepted.
     */
    public static void showHello01(String[] params) {
        // One line per call, which Android normally routes to logcat.
        System.out.println("Hello");
    }

    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods here, numbered 20, fewer than the 32 in HelloActivityA, so the two
     * classes cannot be called with the same set of numbers.
     */
    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created or recreated, so the layout is set up
     * again after each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required before the method returns, or Activity throws
        // SuperNotCalledException. It also passes along the saved state, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // Uses layout app_hello_b from the R of cn.cyrenia.ckj11304864. Keep the name in step with
        // that resource.
        setContentView(R.layout.app_hello_b);
    }
}
