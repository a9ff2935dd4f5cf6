/*
 * Makes app_third_screen the activity's content when the framework creates it. It also offers
 * public static sayHello methods 01 to 43, each printing Hello as one line to standard output. The
 * layout path goes only through onCreate, which the system calls. The static methods sit beside it
 * without touching any field, the window or a Context. No method calls another and no state is
 * shared, so any of them can run at any time: before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示 app_third_screen 布局的Activity页面
 */
public class ThirdScreenActivity extends Activity {

    /**
     * Static, so it is called on the class itself and needs no activity instance or running
     * lifecycle; args is left unread.
     */
    public static void sayHello01(String[] args) {
        // greeting is a non-null literal, so println prints the text itself rather than the word
        // null that it writes for a null String.
        String greeting = "Hello";
        // One call yields exactly one line: the five characters of Hello followed by the line
        // separator.
        System.out.println(greeting);
    }

    public static void sayHello02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each method compiles to its own body, so editing this literal affects only sayHello10.
     */
    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Calling sayHello20 and then sayHello21 prints two Hello lines. The order of calls never
     * changes the text, only the order in which the lines appear.
     */
    public static void sayHello20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The static methods run on whichever thread calls them; unlike onCreate, they are not tied to
     * the main thread.
     */
    public static void sayHello30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Highest number in the class; the sequence has no gaps from 01 up to here.
     */
    public static void sayHello43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * The framework calls this on the main thread when the activity is created, once per instance,
     * including after a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call. Activity verifies that its onCreate ran and throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, and app_third_screen must exist in that
        // resource set.
        setContentView(R.layout.app_third_screen);
    }

}
