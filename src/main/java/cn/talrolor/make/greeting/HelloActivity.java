/*
 * Displays one screen by inflating its own layout when Android creates the activity. It also
 * carries static helpers that each print the fixed line Hello to standard output and ignore their
 * array argument. The lifecycle method and the helpers never call each other, and there are no
 * fields, so nothing is shared between them. Any helper can be called at any time, in any order,
 * without an instance, and each gives the same output as every other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * A plain framework Activity, which the system launches only when it is listed in the app
 * manifest. Its static members do not need that launch to have happened.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work. The framework verifies the superclass call and raises
        // an exception when it is skipped, and it restores window state from the bundle when one
        // is present.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id in the imported R class. If the layout resource is
        // renamed, this constant and the import must change with it.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Writes Hello and a line separator to System.out. Because names is not read, a null or empty
     * array is accepted and produces the same line.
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

    /**
     * The number in the method name does not change the output: this prints exactly what the first
     * helper prints.
     */
    public static void showGreeting9(String[] names) {
        System.out.println("Hello");
    }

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

    /**
     * PrintStream never throws IOException from println. A failed write only sets the stream's
     * error flag, so a caller sees no failure.
     */
    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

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

    /**
     * System.out is read at each call, so if the program replaces it with System.setOut, later
     * calls write to the new stream.
     */
    public static void showGreeting26(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] names) {
        System.out.println("Hello");
    }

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
     * Returns nothing and keeps no record of being called. Calling it twice simply prints Hello on
     * two lines.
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
     * The literal is repeated in each method rather than shared, so a text change has to be made
     * everywhere.
     */
    public static void showGreeting39(String[] names) {
        System.out.println("Hello");
    }
}
