/*
 * An Android activity that inflates the app_demo layout as its screen when created. It also holds
 * static methods that each print the same fixed line to standard output. The static methods share
 * no state with each other or with any activity instance. They can run in any order, any number of
 * times, and without an activity existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {

    /**
     * Prints "Hello" plus the line separator through System.out.println and returns nothing. The
     * args array is never read, so null, empty or filled arrays give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the 21 printHello methods holds its own copy of the literal, so editing the text
     * here leaves the others unchanged.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Activity requires onCreate to call through to super. Leaving this call out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree inflated from R.layout.app_demo. Views in
        // that layout can be found only after this call.
        setContentView(R.layout.app_demo);
    }
}
