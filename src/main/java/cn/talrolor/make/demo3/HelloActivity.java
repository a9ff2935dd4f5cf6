/*
 * Android activity that shows the app_hello layout when it is created, plus many static methods
 * that each print the same Hello line to standard output. The static printers hold no state and do
 * not touch the activity, so any of them can be called in any order, from any thread, with or
 * without an instance. Each one ignores its args array, so passing null or an empty array prints
 * the same output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {
    
    /**
     * Prints Hello followed by the platform line separator through System.out. args is never read,
     * so null is accepted. sayHello01 to sayHello14 all share this exact body, so a change to the
     * text must be made in each one to keep them in step.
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

    /**
     * Identical to sayHello01. Calling it twice prints two lines, because nothing records that
     * output was already written.
     */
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

    /**
     * Runs when the framework creates the activity. super.onCreate must come first, because
     * Android requires the superclass call and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello and attaches it as the content view. Views from that layout can only
        // be looked up after this call returns.
        setContentView(R.layout.app_hello);
        
    }

    /**
     * showGreeting1 to showGreeting33 print the same Hello line as the sayHello methods. The
     * number in each name does not change the output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like its neighbours, it is static and reads no fields, so it may run before onCreate or with
     * no activity instance at all.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 to showGreeting09 are separate methods from showGreeting1 to showGreeting9
     * despite the similar names, because the leading zero makes each a distinct Java identifier.
     * Both forms print the same Hello line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method here, it writes to standard output rather than into the app_hello
     * layout that onCreate puts on screen.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

}
