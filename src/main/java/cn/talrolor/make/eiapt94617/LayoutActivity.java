/*
 * Defines an Android activity whose onCreate sets its screen from a layout resource, together with
 * static methods that print Hello to standard output. The static methods do not use the activity
 * instance, so they work without the activity being created.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    
    /**
     * args is not read, so any array, including null, gives the same single line.
     */
    public static void showGreeting01(String[] args) {
        String formatted = "Hello";
        // Output goes to System.out, not to the activity's screen.
        System.out.println(formatted);
    }

    public static void showGreeting02(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting03(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting04(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting05(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting06(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting07(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting08(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting09(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting10(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting11(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting12(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting13(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting14(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting15(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    /**
     * The last greeting method, with the same output as showGreeting01.
     */
    public static void showGreeting16(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first; Android throws an exception if an override does not
        // call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming or removing that layout breaks
        // the build.
        setContentView(R.layout.app_khnbc83657);
    }
}
