/*
 * Shows one screen whose views come from the activity_hello_echo layout, and adds static methods
 * that each print the same greeting line to standard output. The static methods and the lifecycle
 * code do not interact: onCreate calls none of them, they read no fields, and they ignore their
 * argument arrays.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloEchoActivity extends Activity {
    /**
     * Passing null or an empty array changes nothing, since args is unused in the body; each call
     * prints exactly one line.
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
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Changing the greeting means editing every helper, because each spells out the literal itself
     * rather than sharing a constant.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The name is not main, so the String[] parameter does not make this a program entry point.
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, null on a first launch and non-null when the activity is
        // recreated, to the base class, which restores saved view state from it.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with a view tree inflated from the layout; views can be
        // looked up only after this call.
        setContentView(R.layout.activity_hello_echo);
    }
}
