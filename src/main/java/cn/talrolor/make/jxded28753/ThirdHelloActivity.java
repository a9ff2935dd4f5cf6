/*
 * Defines an Android activity that displays a single layout when created, and thirty-six static
 * methods that each print Hello to standard output. The static methods need no instance, keep no
 * state and do not interact with onCreate, so they can be called at any time. The activity itself
 * relies on the platform to construct it and drive its lifecycle, and only onCreate is overridden.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly. As with any activity, it has to be declared in the
 * manifest before an intent can start it.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * Output does not depend on args, so null is accepted. On Android, System.out goes to the
     * system log rather than onto this screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01. With thirty-six identical methods, the log gives no way to tell
     * which one printed a given Hello.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods. Adding another needs no change elsewhere in the class, since
     * nothing iterates over or registers them.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform for each new instance, including after a configuration change
     * recreates the activity, so the layout is set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the superclass restore saved view state. The
        // framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Depends on the layout in cn.cyrenia.app.R. A missing resource is a compile error, not a
        // runtime one.
        setContentView(R.layout.app_third_screen);
    }

}
