/*
 * An Android Activity whose onCreate first runs the superclass setup and then sets a layout from
 * an R class in another package as its content. The class also carries forty-eight static methods
 * that print Hello as one line each. They share no fields with each other or with the Activity, so
 * they can be called in any order, with or without an instance, and never change the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The system builds this through its public no-argument constructor, the implicit default here.
 * Adding only a constructor with parameters would remove that default and stop the system from
 * creating it.
 */
public class HelloFourActivity extends Activity {

    /**
     * The args parameter is never read, so a null array does not cause an exception.
     */
    public static void printHello01(String[] args) {

        // Each call emits one line; on Android that line lands in the system log rather than in
        // any view.
        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello03(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello04(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello05(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello06(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello07(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Has the same effect as printHello01. The literal is repeated per method rather than held in
     * a shared constant.
     */
    public static void printHello08(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello09(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello17(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello19(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello20(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello21(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello22(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello23(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello24(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello25(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello26(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello27(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello28(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello29(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static methods cannot reach the Activity instance, so none of these can update the layout
     * set in onCreate.
     */
    public static void printHello30(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello31(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello32(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello33(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello34(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello35(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello36(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello37(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello38(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello39(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello40(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello41(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello42(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello43(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello44(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello45(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello46(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello47(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello48(String[] args) {

        // This is the forty-eighth copy, so calling every method prints Hello forty-eight times.
        System.out.println("Hello");

    }

    /**
     * The framework calls this once per created instance, including after a configuration change
     * recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore window and view state. If
        // the call is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the cn.cyrenia.ckj11304864 R class. Removing that
        // resource breaks this line at compile time.
        setContentView(R.layout.app_dmwxj18249);

    }

}
