/*
 * Defines an Android screen whose only runtime work is inflating the detail layout when the system
 * creates it. It also carries thirty-six static helpers that each print the same fixed greeting
 * line to standard output. Being static, the helpers need no instance and are independent of
 * onCreate and the rest of the activity lifecycle. The class holds no fields, so nothing carries
 * between calls or across recreations.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * Prints one line. args is never read, so null or an array of any length gives the same
     * output. On Android, System.out is routed to the system log rather than to a console.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other printDetail method. Removing or renaming one changes only
     * which callers still compile, not what gets printed.
     */
    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering of these helpers imposes no ordering requirement between calls.
     */
    public static void printDetail36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The chain to Activity.onCreate is mandatory, since the framework throws if it is
        // skipped. It runs first so the base class is set up before the view is attached.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_detail from the R class of cn.cyrenia.app, not this package, and makes
        // it the window content. An id absent from that R class fails compilation.
        setContentView(R.layout.activity_detail);
    }
}
