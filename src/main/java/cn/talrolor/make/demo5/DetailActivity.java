/*
 * Shows the app_detail layout when Android creates this screen, and also offers thirty public
 * static methods that each print the same greeting line. The static methods touch no Activity
 * state, so they can be called without the screen existing and in any order; only onCreate depends
 * on the Activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class DetailActivity extends Activity {

    /**
     * The parameter matches main's signature but the name is not main, so the JVM does not treat
     * it as an entry point; the printed text does not depend on args, so null is accepted.
     */
    public static void showDetail01(String[] args) {
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // line shows up in log output, not in the layout.
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from R in cn.cyrenia.ckj11304864, imported above;
        // setContentView inflates it into this Activity's window, and a missing app_detail
        // resource fails at compile time.
        setContentView(R.layout.app_detail);
    }
}
