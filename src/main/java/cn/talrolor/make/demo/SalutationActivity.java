/*
 * An Android screen whose onCreate passes saved state to the base class and then shows the
 * app_salutation layout. The thirty-eight static showHelloMessage methods, numbered 01 to 38, sit
 * beside it but do not interact with it. Each prints Hello to standard output, shares no state and
 * needs no activity instance, so it can be called at any point in the app's life.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SalutationActivity extends Activity {

    /**
     * All thirty-eight showHelloMessage methods have this body. Each call writes Hello and a line
     * separator and returns, whatever array is passed, including null.
     */
    public static void showHelloMessage01(String[] args) {
        // On Android this output normally reaches the system log, not the salutation screen.
        System.out.println("Hello");
    }

    public static void showHelloMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered printer in this class, declared just before onCreate. Its position has
     * no effect on when it runs.
     */
    public static void showHelloMessage38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. The bundle is null on a first launch
     * and carries earlier state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.cyrenia.ckj11304864, so the app_salutation layout must be
        // defined under that resource package.
        setContentView(R.layout.app_salutation);
    }

}
