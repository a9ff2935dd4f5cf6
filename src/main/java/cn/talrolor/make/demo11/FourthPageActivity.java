/*
 * Shows one layout when the Android system creates this activity, and also provides nineteen
 * static methods that each print the same fixed greeting line to standard output. Those methods
 * share no state with one another or with the activity, so they can run in any order and without
 * an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {
    /**
     * Its argument is never read: null, empty or filled arrays all print one line and return, and
     * the same holds for showGreeting02 to showGreeting19.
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

    public static void showGreeting19(String[] lines) {
        System.out.println("Hello");
    }


    /**
     * The system calls this on creation; icicle is null on a first launch and carries saved state
     * on recreation, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before the method returns, or the platform rejects the activity's creation.
        super.onCreate(icicle);
        // This layout is resolved through the cn.cyrenia.app R class.
        setContentView(R.layout.app_fourth_page);
    }


}
