/*
 * Android activity that inflates its layout on creation and carries a set of static methods that
 * each print one greeting line to standard output. The static methods are independent of the
 * activity instance and of each other, and none reads its args array, so null or empty arrays are
 * fine.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityD extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required first call; the framework throws if the superclass onCreate is skipped, and
        // bundle is null on a first launch.
        super.onCreate(bundle);
        // Resource id resolved at compile time from the imported R class; the layout it names must
        // exist in the app's resources.
        setContentView(R.layout.app_greeting_d);
    }
}
