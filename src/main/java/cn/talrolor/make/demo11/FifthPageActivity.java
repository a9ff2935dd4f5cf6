/*
 * Inflates one layout as the screen content when the Android system creates this activity, and
 * separately exposes eighteen static methods that each print the same fixed greeting line to
 * standard output. The static methods touch no fields and no activity instance, so they can be
 * called in any order, before or after the activity exists, and nothing they do affects what the
 * screen shows.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthPageActivity extends Activity {
    /**
     * The lines argument is never read, so a null array, an empty array or a long one all print
     * exactly one line; showGreeting02 to showGreeting18 have the same body.
     */
    public static void showGreeting01(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] lines) {
        System.out.println("Hello");
    }


    /**
     * The system calls this once per created instance; icicle is null on a first launch and
     * carries previously saved state when the activity is being recreated, and it is handed on to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This layout resource comes from the cn.cyrenia.app R class.
        setContentView(R.layout.app_fifth_page);
    }


}
