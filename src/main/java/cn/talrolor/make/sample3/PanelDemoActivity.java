/*
 * Shows one layout as this Activity's content when Android creates it, through the super call
 * followed by setContentView in onCreate. The static greeting methods are independent of that
 * path. Each prints the same word to standard output, routed by Android to the system log, and
 * none reads its args.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PanelDemoActivity extends Activity {

    /**
     * Static and stateless. A null, empty or filled args array leads to the same single printed
     * line.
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

    /**
     * The layout id resolves through cn.cyrenia.app.R, so app_panel_demo must exist in that
     * module's resources for this to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first. Skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views inside it can be found by id
        // only after this line.
        setContentView(R.layout.app_panel_demo);
    }

}
