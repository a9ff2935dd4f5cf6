/*
 * Shows a single screen by inflating its own layout when Android creates the activity. It also
 * holds static helpers that each print the fixed line Hello to standard output. The helpers ignore
 * their names array, touch no activity state and are never called by onCreate. They can therefore
 * run before, during or without the activity's lifecycle. There are no fields, so there is no
 * shared state and no required order of calls.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * A direct subclass of the framework Activity. It must be declared in the app manifest for the
 * system to start it, but its static helpers work without that.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first call. The framework throws if an override of onCreate skips it, and
        // it reapplies saved state when the bundle is not null.
        super.onCreate(savedInstanceState);
        // Installs the layout found through the imported R class. Views in it cannot be looked up
        // before this line runs.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Prints Hello and a line separator. The names array is never read, so null, empty or full
     * arrays all give one identical line without an exception.
     */
    public static void showGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each invocation writes one line and returns nothing, so two calls produce two Hello lines
     * and no value.
     */
    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Output failures do not throw here. PrintStream sets its error flag and the caller continues
     * normally.
     */
    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Whatever stream System.out refers to at call time receives the line, including one set later
     * with System.setOut.
     */
    public static void showGreeting28(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Stateless and static, so it runs on the calling thread and does not depend on the activity
     * having been created.
     */
    public static void showGreeting35(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The Hello literal is written out separately in each helper, so changing the text means
     * editing every method.
     */
    public static void showGreeting39(String[] names) {
        System.out.println("Hello");
    }
}
