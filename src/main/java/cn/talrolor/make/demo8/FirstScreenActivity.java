/*
 * Inflates app_first_screen into the activity when the framework creates it, and carries public
 * static sayHello methods 01 to 35 that each print Hello on its own line. The static methods are
 * declared out of numeric order, for example sayHello23 ahead of sayHello19. They share no state
 * and none calls another, so their position in the file has no effect at run time. They also run
 * without an Activity instance, so calling one never triggers onCreate or touches the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示 app_first_screen 布局的Activity页面
 */
public class FirstScreenActivity extends Activity {

    /**
     * args is never dereferenced, so passing null does not throw, and the output is the line Hello
     * whatever is passed.
     */
    public static void sayHello01(String[] args) {
        // The local only carries the literal into the next statement; printing the literal
        // directly would give identical output.
        String greeting = "Hello";
        // println appends the line separator, so three calls in a row give three separate Hello
        // lines.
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

    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Declared between sayHello18 and sayHello19. Static calls bind by name, so moving it within
     * the class changes nothing.
     */
    public static void sayHello23(String[] args) {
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

    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Another out-of-order entry, placed ahead of sayHello27 and sayHello28. Sorting the methods
     * would change only how the file reads, not what it does.
     */
    public static void sayHello29(String[] args) {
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

    /**
     * sayHello35 sits ahead of sayHello30 through sayHello34. Any reordering is fine as long as
     * the method names stay the same.
     */
    public static void sayHello35(String[] args) {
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


    /**
     * The framework calls this once per instance it creates, including each recreation after a
     * configuration change such as a rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle to Activity first. The platform requires this call and
        // raises SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates app_first_screen from the generated R class of cn.cyrenia.app. That resource
        // has to exist in that package or the build fails.
        setContentView(R.layout.app_first_screen);
    }

}
