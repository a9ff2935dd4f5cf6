/*
 * An Android screen that shows the layout app_hello_demo_three when created, plus twenty-three
 * static methods that each print Hello on its own line. The static methods share no state with the
 * screen and can be called without it running. Each one ignores its args array, so any argument,
 * null included, gives the same output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class HelloDemoThreeActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, which Android sends to the system log. Any
     * write failure is only recorded in the stream's error flag, so nothing is thrown to the
     * caller.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. savedInstanceState is null on first launch and non-null
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; the framework throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_hello_demo_three layout, taken from the cn.cyrenia.demo resources,
        // as the full window content.
        this.setContentView(R.layout.app_hello_demo_three);
    }
}
