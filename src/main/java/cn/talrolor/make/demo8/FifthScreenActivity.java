/*
 * Sets app_fifth_screen as the window content when the framework creates the activity. It also
 * offers public static sayHello methods, numbered 01 to 40, and each one writes the fixed text
 * Hello as one line to standard output. onCreate is the single overridden lifecycle method. The
 * static methods never reach it, need no instance or Context, and read or write no field, so no
 * call depends on another or on the order of calls. Every static method does the same two steps:
 * it binds a literal to a local and then prints it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示 app_fifth_screen 布局的Activity页面
 */
public class FifthScreenActivity extends Activity {

    /**
     * The String[] parameter has the shape of a main method, but this is not an entry point,
     * because the JVM only starts programs at a method named main. The array is never read, so
     * null, an empty array or any other argument gives the same single line.
     */
    public static void sayHello01(String[] args) {
        // Java interns string literals, so each call binds the same constant instance and does not
        // allocate a new String.
        String greeting = "Hello";
        // On Android, System.out is routed to logcat, so this line appears there under the
        // System.out tag and never on the screen.
        System.out.println(greeting);
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only what
     * sayHello02 prints.
     */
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

    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The number in the name is the only difference between these methods. Nothing in this class
     * calls them by name or in sequence, so the numbering sets no order of execution.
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


    /**
     * The framework calls this once for each instance it creates. savedInstanceState is null on a
     * first launch and non-null after a recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity checks that its own onCreate ran and
        // throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Uses app_fifth_screen from cn.cyrenia.app.R, and that resource must exist for the class
        // to compile.
        setContentView(R.layout.app_fifth_screen);
    }

}
