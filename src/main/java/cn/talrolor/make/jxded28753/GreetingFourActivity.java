/*
 * Defines an Android activity that, when the system creates it, shows the activity_greeting_four
 * layout, and carries thirty-nine static methods that each print Hello to standard output. The
 * static methods take a String array they never read, hold no state, and are not tied to the
 * activity's lifecycle, so they can run in any order, with or without the screen existing. The
 * only ordering the code needs is inside onCreate: the superclass call first, then the content
 * view.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity rather than a compat base class, so only the platform
 * Activity API is available to this screen.
 */
public class GreetingFourActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out; on Android that stream is normally
     * routed to the system log, not the UI. params is never read, so any array, including null or
     * empty, gives the same output.
     */
    public static void showGreetingFour01(String[] params) {
        System.out.println("Hello");
    } 


    public static void showGreetingFour02(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour03(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour04(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour05(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour06(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour07(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour08(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour09(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour10(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour11(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour12(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour13(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour14(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour15(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour16(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour17(String[] params) {
        System.out.println("Hello");
    }


    /**
     * showGreetingFour01 through showGreetingFour39 share one body; changing the greeting means
     * editing each of the thirty-nine copies, since no shared constant holds the text.
     */
    public static void showGreetingFour18(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour19(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour20(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour21(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour22(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour23(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour24(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour25(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour26(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour27(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour28(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour29(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour30(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour31(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour32(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour33(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour34(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour35(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour36(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour37(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour38(String[] params) {
        System.out.println("Hello");
    }


    public static void showGreetingFour39(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that subclasses call through to
        // super.onCreate and throws if they do not, and the window is not ready for setContentView
        // until it has run.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R; a missing activity_greeting_four resource fails
        // at compile time.
        setContentView(R.layout.activity_greeting_four);
    }
}
