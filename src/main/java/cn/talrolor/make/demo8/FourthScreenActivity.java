/*
 * Displays app_fourth_screen as its content view and exposes public static sayHello methods,
 * numbered 01 to 38 without gaps, each writing Hello as one line to standard output. Control
 * reaches the layout only when the framework calls onCreate, which first defers to Activity and
 * then sets the view. The static methods form a separate path that any class able to see this
 * public type can call directly. The two paths share no field, so neither relies on the other
 * having run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示 app_fourth_screen 布局的Activity页面
 */
public class FourthScreenActivity extends Activity {

    /**
     * Can be called as FourthScreenActivity.sayHello01(null) from plain Java code, with no Looper,
     * Context or running activity involved.
     */
    public static void sayHello01(String[] args) {
        // The value is a compile-time constant fixed at build time, so it cannot differ between
        // calls.
        String greeting = "Hello";
        // Returns nothing and catches nothing. Its only effect is one line on whatever stream
        // System.out points to when the call runs, and System.setOut can redirect that stream.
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

    /**
     * Same body as every other sayHello here. Changing one leaves the rest unaffected, because no
     * code is shared between them.
     */
    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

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

    /**
     * Highest number in this class; the others run from 01 upward in declaration order.
     */
    public static void sayHello38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Runs when the system creates this screen. Pausing and resuming the activity does not call it
     * again, so the layout is set once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the override returns; otherwise the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth_screen from cn.cyrenia.app.R, so the layout must be present in that
        // package's resources.
        setContentView(R.layout.app_fourth_screen);
    }

}
