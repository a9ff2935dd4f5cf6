package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods never touch the activity instance. They can be called without
 * creating the activity, and each prints one line to standard output.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it
     *                           is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Android requires the superclass call,
        // and skipping it raises an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the activity's whole view. It does not depend on
        // savedInstanceState, so the screen is built the same way on first launch and on
        // re-creation.
        setContentView(R.layout.app_hello);
    }
}
